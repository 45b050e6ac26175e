/*
 * Mutable holder for a single format value of any type, which stays null until it is set.
 */
package org.evdetix.dbclient.plugin.tool.importexportexcel.exporter;

public final class FormatItemExcel {
    private Object format;

    public FormatItemExcel() {
    }

    public Object getFormat() {
        return format;
    }

    public void setFormat(Object format) {
        this.format = format;
    }
}
