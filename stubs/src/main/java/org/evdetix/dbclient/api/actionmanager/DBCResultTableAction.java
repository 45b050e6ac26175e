// Stand-in for the host.
package org.evdetix.dbclient.api.actionmanager;

import javax.swing.JTable;

public abstract class DBCResultTableAction extends DBCAction {
    private JTable tableComponent;

    public DBCResultTableAction(String name) {
        super(name);
    }

    public void addLocationPath(DBCActionLocation location, String path) {
    }

    public JTable getTableComponent() {
        return tableComponent;
    }

    public void setTableComponent(JTable tableComponent) {
        this.tableComponent = tableComponent;
    }
}
