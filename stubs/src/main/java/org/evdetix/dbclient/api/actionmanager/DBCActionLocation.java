// Stand-in for the host.
package org.evdetix.dbclient.api.actionmanager;

public enum DBCActionLocation {
    POPUP
}
