/*
 * Plugin session that keeps the default opening steps and then selects a message set by its fully
 * qualified name.
 */
package org.evdetix.dbclient.plugin.tool.searchengine;

import org.evdetix.dbclient.api.pluginmanager.DBCDefaultPluginSession;

public class SearchEnginePluginSession extends DBCDefaultPluginSession {
    @Override
    public void sessionOpening() {
        // The default opening runs first, so the message set is chosen after the inherited setup.
        super.sessionOpening();
        setMessageSet("org.evdetix.dbclient.plugin.tool.searchengine.messageset.SearchEngine");
    }
}
