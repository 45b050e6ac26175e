// Stand-in for the host.
package org.evdetix.dbclient.api.sql.objects;

public enum SQLObjectTypes {
    TABLE, VIEW, PACKAGE, QUEUE
}
