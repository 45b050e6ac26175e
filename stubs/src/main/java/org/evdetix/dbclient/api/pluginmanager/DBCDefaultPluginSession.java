// Stand-in for the host.
package org.evdetix.dbclient.api.pluginmanager;

import java.util.ResourceBundle;

public class DBCDefaultPluginSession {
    private ResourceBundle messageSet;

    public void sessionOpening() {
    }

    public void setMessageSet(String name) {
        messageSet = ResourceBundle.getBundle(name);
    }

    public ResourceBundle getMessageSet() {
        return messageSet;
    }
}
