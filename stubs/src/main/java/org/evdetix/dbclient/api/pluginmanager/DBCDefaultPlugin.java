// Stand-in for the host.
package org.evdetix.dbclient.api.pluginmanager;

public class DBCDefaultPlugin implements DBCOwner {
}
