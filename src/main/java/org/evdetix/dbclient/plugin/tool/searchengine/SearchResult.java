/*
 * Declares a public class with no fields or methods, so its instances carry no state.
 */
package org.evdetix.dbclient.plugin.tool.searchengine;

public class SearchResult {
}
