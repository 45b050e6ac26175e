/*
 * Callback that decides whether a value from a given column is accepted.
 */
package org.evdetix.dbclient.plugin.tool.searchengine;

public interface SearchFilter {

    public boolean accept(Object value, int column);
}
