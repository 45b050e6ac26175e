// Stand-in for the host.
package org.evdetix.dbclient.api.pluginmanager;

public interface DBCOwner {
}
