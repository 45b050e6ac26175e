// Stand-in for the host.
package org.evdetix.dbclient.api.pluginmanager.annotations;

public @interface DBCAnPlugin {
    String messageSet();

    String iconSet();
}
