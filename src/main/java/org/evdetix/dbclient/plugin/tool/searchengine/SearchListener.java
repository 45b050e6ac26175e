/*
 * Callback interface that receives log messages and found items, and reports whether the search
 * was cancelled.
 */
package org.evdetix.dbclient.plugin.tool.searchengine;

public interface SearchListener {

    public void log(String title, String message);

    public void itemFound(SearchResult item);

    public boolean isSearchCancelled();
}
