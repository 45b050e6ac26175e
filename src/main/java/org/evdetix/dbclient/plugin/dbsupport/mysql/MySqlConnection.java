/*
 * Narrows the inherited connection's object-type rules so that only tables can be created, and
 * packages and queues are rejected.
 */
package org.evdetix.dbclient.plugin.dbsupport.mysql;

import java.sql.SQLException;

import org.evdetix.dbclient.api.sql.objects.SQLObjectTypes;
import org.evdetix.dbclient.plugin.system.sql.DBCDefaultConnection;

public class MySqlConnection extends DBCDefaultConnection {
    
    public MySqlConnection() {
    }

    /**
     * Calling equals on the TABLE constant means a null type returns false instead of throwing.
     */
    public boolean isSQLCreateObjectSupported(SQLObjectTypes objectType) throws SQLException {
        return SQLObjectTypes.TABLE.equals(objectType);
    }

    public boolean acceptObjectType(SQLObjectTypes type) {
        // A null type throws NullPointerException here. Every type except the two listed is
        // accepted.
        switch(type){
            case PACKAGE:{
                return false;
            }
            case QUEUE:{
                return false;
            }
            default:{
                return true;
            }
        }
    }
}
