// Stand-in for the host.
package org.evdetix.dbclient.api.viewmanager;

import java.awt.Component;

public interface DBCTreeComponent {
    Component getComponent();

    void initFactoryOwner(Object owner);
}
