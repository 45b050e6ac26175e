package org.evdetix.dbclient.plugin.tool.importexportexcel.exporter;

import org.evdetix.dbclient.api.pluginmanager.DBCDefaultPlugin;
import org.evdetix.dbclient.api.pluginmanager.annotations.DBCAnPlugin;

/**
 * The Class ImportExportExcelPlugin.
 */
@DBCAnPlugin(
        messageSet = "org.evdetix.dbclient.plugin.tool.importexportexcel.messageset.ImportExportExcel",
        iconSet = "org.evdetix.dbclient.plugin.tool.importexportexcel.iconset.ImportExportExcel"
)
public class ImportExportExcelPlugin extends DBCDefaultPlugin {
}
