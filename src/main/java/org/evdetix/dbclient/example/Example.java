// Does the host's part, and no more.
package org.evdetix.dbclient.example;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;

import org.evdetix.dbclient.api.sessionmanager.DBCSession;
import org.evdetix.dbclient.plugin.presentation.swinglabs.JTreeJXTreeImpl;
import org.evdetix.dbclient.plugin.presentation.swinglabs.SwingLabsPlugin;
import org.evdetix.dbclient.plugin.tool.importexportexcel.actions.ExportResultTableExcelAction;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument: args[0] holds the comma-separated column names and each
        // later argument becomes one row, so "id,name" "1,Ann" gives one row {"1", "Ann"}; with no
        // arguments the size is -1 and this throws NegativeArraySizeException.
        Object[][] rows = new Object[args.length - 1][];
        for (int i = 1; i < args.length; i++) {
            rows[i - 1] = args[i].split(",");
        }
        JTable table = new JTable(rows, args[0].split(","));
        JFrame frame = new JFrame("Example");
        ExportResultTableExcelAction action = new ExportResultTableExcelAction();
        // There is no connection, only a view: the lambda implements DBCView.getMainComponent and
        // hands back the frame.
        action.setSession(new DBCSession(null, () -> frame));
        action.setTableComponent(table);
        // The menu must be set before the next line, since getComponentPopupMenu returns null when
        // none was set; right-clicking the table then offers the export action.
        table.setComponentPopupMenu(new JPopupMenu());
        table.getComponentPopupMenu().add(action);
        JTreeJXTreeImpl tree = new JTreeJXTreeImpl();
        tree.initFactoryOwner(new SwingLabsPlugin());
        frame.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, tree.getComponent(), new JScrollPane(table)));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
