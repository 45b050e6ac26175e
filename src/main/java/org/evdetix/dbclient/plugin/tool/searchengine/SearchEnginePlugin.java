/*
 * Declares a plugin class that takes all of its behavior from the default plugin unchanged.
 */
package org.evdetix.dbclient.plugin.tool.searchengine;

import org.evdetix.dbclient.api.pluginmanager.DBCDefaultPlugin;

public class SearchEnginePlugin extends DBCDefaultPlugin {
}
