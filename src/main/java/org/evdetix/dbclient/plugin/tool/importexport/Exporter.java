/*
 * Contract for writing a table model out, given a parent component; any failure propagates as
 * Exception.
 */
package org.evdetix.dbclient.plugin.tool.importexport;

import java.awt.Component;

import javax.swing.table.TableModel;

public interface Exporter {
    void exportTableModel(Component parent, TableModel tableModel) throws Exception;
}
