// Stand-in for the host.
package org.evdetix.dbclient.plugin.system.sql;

public class DBCDefaultConnection {
}
