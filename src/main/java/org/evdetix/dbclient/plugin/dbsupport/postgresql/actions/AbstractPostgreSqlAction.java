/*
 * Base for PostgreSQL tree-node actions: enabled for every selection, it does nothing when run
 * unless a subclass overrides that, and gives subclasses the session connection as its PostgreSQL
 * type.
 */
package org.evdetix.dbclient.plugin.dbsupport.postgresql.actions;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import org.evdetix.dbclient.api.actionmanager.DBCTreeNodeAction;
import org.evdetix.dbclient.api.sql.objects.DBObject;
import org.evdetix.dbclient.plugin.dbsupport.postgresql.PostgreSqlConnection;

public abstract class AbstractPostgreSqlAction extends DBCTreeNodeAction {
    public AbstractPostgreSqlAction(String name) {
        super(name);
    }

    @Override
    public void actionPerformedImpl(ActionEvent e) throws Throwable {

    }

    @Override
    public boolean shouldEnable(DBObject activeNode, DBObject[] selectedNodes) {
        return true;
    }

    public PostgreSqlConnection getConnection() throws SQLException {
        // Throws ClassCastException if the session's connection is not a PostgreSqlConnection.
        return (PostgreSqlConnection) getSession().getConnection();
    }
}
