/*
 * Adds an action to the result table's popup menu under the export path. When run, it takes the
 * table's model and hands it to an Excel exporter, together with the session view's main
 * component.
 */
package org.evdetix.dbclient.plugin.tool.importexportexcel.actions;

import java.awt.event.ActionEvent;

import javax.swing.table.TableModel;

import org.evdetix.dbclient.api.actionmanager.DBCActionLocation;
import org.evdetix.dbclient.api.actionmanager.DBCResultTableAction;
import org.evdetix.dbclient.plugin.tool.importexport.Exporter;
import org.evdetix.dbclient.plugin.tool.importexportexcel.exporter.ExporterExcel;

/**
 * The Class ExportResultTableExcelAction.
 */
public class ExportResultTableExcelAction extends DBCResultTableAction {
    /**
     * Instantiates a new ExportResultTableExcelAction.
     */
    public ExportResultTableExcelAction() {
        super("Action.ExportResultTableExcelAction");
        addLocationPath(DBCActionLocation.POPUP, "/export");
    }

    /**
     * {@inheritDoc}
     */
    public void actionPerformedImpl(ActionEvent ae) throws Throwable {
        TableModel tableModel = getTableComponent().getModel();
        // A new exporter is created on each invocation, so no exporter state carries over between
        // exports.
        Exporter e = new ExporterExcel();
        e.exportTableModel(getSession().getView().getMainComponent(), tableModel);
    }
}
