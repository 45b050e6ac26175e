/*
 * Supplies a SwingX JXTree as the default tree component; it serves as its own Swing component and
 * keeps the owner passed at factory initialisation.
 */
package org.evdetix.dbclient.plugin.presentation.swinglabs;

import java.awt.Component;

import org.jdesktop.swingx.JXTree;
import org.evdetix.dbclient.api.pluginmanager.DBCOwner;
import org.evdetix.dbclient.api.pluginmanager.annotations.DBCAnImpl;
import org.evdetix.dbclient.api.viewmanager.DBCTreeComponent;

@DBCAnImpl(
        type = DBCTreeComponent.class,isDefault = true
)
public class JTreeJXTreeImpl extends JXTree implements DBCTreeComponent {
    private DBCOwner owner;

    public Component getComponent() {
        return this;
    }

    public void initFactoryOwner(Object owner) {
        // A non-null argument that is not a DBCOwner throws ClassCastException.
        this.owner = (DBCOwner) owner;
    }

    public DBCOwner getDBCOwner() {
        return owner;
    }
}
