// Stand-in for the host.
package org.evdetix.dbclient.api.actionmanager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.evdetix.dbclient.api.sessionmanager.DBCSession;

public abstract class DBCAction extends AbstractAction {
    private DBCSession session;

    public DBCAction(String name) {
        super(name);
    }

    public DBCSession getSession() {
        return session;
    }

    public void setSession(DBCSession session) {
        this.session = session;
    }

    public abstract void actionPerformedImpl(ActionEvent e) throws Throwable;

    public void actionPerformed(ActionEvent e) {
        try {
            actionPerformedImpl(e);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
