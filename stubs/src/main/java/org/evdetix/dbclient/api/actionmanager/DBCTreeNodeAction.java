// Stand-in for the host.
package org.evdetix.dbclient.api.actionmanager;

import org.evdetix.dbclient.api.sql.objects.DBObject;

public abstract class DBCTreeNodeAction extends DBCAction {
    public DBCTreeNodeAction(String name) {
        super(name);
    }

    public abstract boolean shouldEnable(DBObject activeNode, DBObject[] selectedNodes);
}
