/*
 * Plugin class that adds nothing beyond what it inherits from DBCDefaultPlugin.
 */
package org.evdetix.dbclient.plugin.presentation.swinglabs;

import org.evdetix.dbclient.api.pluginmanager.DBCDefaultPlugin;

public class SwingLabsPlugin extends DBCDefaultPlugin {
    public SwingLabsPlugin() {
    }
}
