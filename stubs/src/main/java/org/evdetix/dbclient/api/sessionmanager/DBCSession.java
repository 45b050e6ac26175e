// Stand-in for the host.
package org.evdetix.dbclient.api.sessionmanager;

import org.evdetix.dbclient.api.viewmanager.DBCView;
import org.evdetix.dbclient.plugin.system.sql.DBCDefaultConnection;

public class DBCSession {
    private DBCDefaultConnection connection;
    private DBCView view;

    public DBCSession(DBCDefaultConnection connection, DBCView view) {
        this.connection = connection;
        this.view = view;
    }

    public DBCDefaultConnection getConnection() {
        return connection;
    }

    public DBCView getView() {
        return view;
    }
}
