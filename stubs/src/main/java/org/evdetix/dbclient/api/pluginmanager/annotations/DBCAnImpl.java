// Stand-in for the host.
package org.evdetix.dbclient.api.pluginmanager.annotations;

public @interface DBCAnImpl {
    Class<?> type();

    boolean isDefault();
}
