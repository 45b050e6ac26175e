/*
 * JUnit 4 tests that drive each plugin through a small entry point: MySQL object-type support, the
 * PostgreSQL action's connection, the SwingLabs tree component, a full Excel export answered
 * through its real file dialog, and the search engine session's message bundle. Each test builds
 * its own objects and shares no state. The export test opens a real frame and dialog, so it needs
 * a display: JFrame throws HeadlessException without one.
 */
package org.evdetix.dbclient;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.Timer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.evdetix.dbclient.api.sessionmanager.DBCSession;
import org.evdetix.dbclient.api.sql.objects.SQLObjectTypes;
import org.evdetix.dbclient.plugin.dbsupport.mysql.MySqlConnection;
import org.evdetix.dbclient.plugin.dbsupport.postgresql.PostgreSqlConnection;
import org.evdetix.dbclient.plugin.dbsupport.postgresql.actions.AbstractPostgreSqlAction;
import org.evdetix.dbclient.plugin.presentation.swinglabs.JTreeJXTreeImpl;
import org.evdetix.dbclient.plugin.presentation.swinglabs.SwingLabsPlugin;
import org.evdetix.dbclient.plugin.tool.importexportexcel.actions.ExportResultTableExcelAction;
import org.evdetix.dbclient.plugin.tool.searchengine.SearchEnginePluginSession;
import org.junit.Test;

public class PluginsTest {
    @Test
    public void mySqlTypes() throws Exception {
        MySqlConnection connection = new MySqlConnection();
        assertFalse(connection.acceptObjectType(SQLObjectTypes.QUEUE));
        assertTrue(connection.isSQLCreateObjectSupported(SQLObjectTypes.TABLE));
        assertFalse(connection.isSQLCreateObjectSupported(SQLObjectTypes.VIEW));
    }

    @Test
    public void postgreSqlConnection() throws Exception {
        AbstractPostgreSqlAction action = new AbstractPostgreSqlAction("x") {
        };
        PostgreSqlConnection connection = new PostgreSqlConnection();
        action.setSession(new DBCSession(connection, null));
        assertSame(connection, action.getConnection());
        // The test expects getConnection to return the session's connection cast to
        // PostgreSqlConnection: the same object for a PostgreSQL session, and a ClassCastException
        // for a MySQL one.
        action.setSession(new DBCSession(new MySqlConnection(), null));
        assertThrows(ClassCastException.class, action::getConnection);
    }

    @Test
    public void swingLabsTree() {
        JTreeJXTreeImpl tree = new JTreeJXTreeImpl();
        tree.initFactoryOwner(new SwingLabsPlugin());
        // The tree implementation is expected to serve as its own Swing component.
        assertSame(tree, tree.getComponent());
    }

    @Test
    public void excelExport() throws Throwable {
        // The file already exists and is empty; the export must overwrite it for the reads below
        // to pass.
        File file = File.createTempFile("xls", ".xls");
        JFrame frame = new JFrame();
        ExportResultTableExcelAction action = new ExportResultTableExcelAction();
        // The timer looks for the dialog among the frame's owned windows, so this relies on the
        // action using the view's main component as the dialog's parent.
        action.setSession(new DBCSession(null, () -> frame));
        action.setTableComponent(new JTable(new Object[][] {{1, "Ann"}, {2, "Bob"}}, new Object[] {"id", "name"}));
        // The Swing Timer repeats every 200 ms on the event thread; the modal save dialog keeps
        // events flowing while it blocks, so a tick finds it showing and approves it with the temp
        // file.
        Timer timer = new Timer(200, e -> {
            for (Window dialog : frame.getOwnedWindows()) {
                if (dialog.isShowing()) {
                    // JFileChooser.createDialog places the chooser as the only component of the
                    // dialog's content pane, hence index 0.
                    JFileChooser chooser = (JFileChooser) ((JDialog) dialog).getContentPane().getComponent(0);
                    chooser.setSelectedFile(file);
                    chooser.approveSelection();
                }
            }
        });
        timer.start();
        // This blocks in the modal save dialog until the timer approves it, so the file is read
        // only after the export returns.
        action.actionPerformedImpl(null);
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(file))) {
            // The header {"id", "name"} sits in row 0, Ann in row 1 and Bob in row 2; cell 1 is
            // the name column.
            assertEquals("name", workbook.getSheetAt(0).getRow(0).getCell(1).toString());
            assertEquals("Bob", workbook.getSheetAt(0).getRow(2).getCell(1).toString());
        }
    }

    @Test
    public void searchEngineMessageSet() {
        SearchEnginePluginSession session = new SearchEnginePluginSession();
        // The message set is null until one is loaded, so the test expects sessionOpening to load
        // it.
        session.sessionOpening();
        assertNotNull(session.getMessageSet());
    }
}
