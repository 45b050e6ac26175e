/*
 * A connection type that adds nothing to DBCDefaultConnection, known only by its class.
 */
package org.evdetix.dbclient.plugin.dbsupport.postgresql;

import org.evdetix.dbclient.plugin.system.sql.DBCDefaultConnection;

public class PostgreSqlConnection extends DBCDefaultConnection {
}
