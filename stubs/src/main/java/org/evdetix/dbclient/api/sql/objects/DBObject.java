// Stand-in for the host.
package org.evdetix.dbclient.api.sql.objects;

public interface DBObject {
}
