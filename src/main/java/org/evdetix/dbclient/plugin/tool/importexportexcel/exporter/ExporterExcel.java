/*
 * Writes a Swing table model to an Excel .xls workbook through Apache POI's HSSF classes, at a
 * file the user picks in a save dialog. The workbook has one sheet, with the column names in row 0
 * and model row r in sheet row r + 1, each value stored as its toString text.
 */
package org.evdetix.dbclient.plugin.tool.importexportexcel.exporter;

import java.awt.Component;

import javax.swing.JFileChooser;
import javax.swing.table.TableModel;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.evdetix.dbclient.plugin.tool.importexport.Exporter;

public class ExporterExcel implements Exporter {
    public void exportTableModel(Component parent, TableModel tableModel) throws Exception {
        JFileChooser chooser = new JFileChooser();
        // Cancelling or closing the dialog returns without creating or writing anything.
        if (chooser.showSaveDialog(parent) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        try (HSSFWorkbook workbook = new HSSFWorkbook()) {
            HSSFSheet sheet = workbook.createSheet();
            // The pass with r = -1 writes the header, so a model with 2 rows fills sheet rows 0, 1
            // and 2.
            for (int r = -1; r < tableModel.getRowCount(); r++) {
                HSSFRow row = sheet.createRow(r + 1);
                for (int c = 0; c < tableModel.getColumnCount(); c++) {
                    Object value = r < 0 ? tableModel.getColumnName(c) : tableModel.getValueAt(r, c);
                    // A null value or column name leaves that cell absent rather than empty.
                    if (value != null) {
                        row.createCell(c).setCellValue(value.toString());
                    }
                }
            }
            workbook.write(chooser.getSelectedFile());
        }
    }
}
