/*
 * Builds test input for one company. json gives the single-quoted input JSON: header fields, four
 * groups each with a data id, value and calc mark, the five zip names, and the feed and result
 * folder paths. line gives feed records with the same header values. writeZips puts a header plus
 * the given lines into each of the five zips. Tests write the zips into a folder, then pass that
 * folder's path to json.
 */
package com.IM;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// Test helper: one company's input JSON, its feed lines, and the five feed zips written into a folder.
public class Feed {
    /**
     * Each name is used three ways: as a JSON key, as a zip file name with ".zip" and as the zip's
     * single entry name with ".txt".
     */
    public static final String[] ZIPS = {"Monthly_IndustryMetricsBestKnown", "Monthly_IndustryMetricsFinalFirstKnown",
            "Monthly_IndustryMetricsFinalLastKnown", "Monthly_IndustryMetricsPrelimFirstKnown", "Monthly_IndustryMetricsPrelimLastKnown"};

    public static String json(String zipFilePath, String resultPath) {
        StringBuilder json = new StringBuilder("{'CompanyId':'0C00000ABC','PeriodEndDate':'2020-12-31','NumberOfMonth':'12',"
                + "'FiscalYearEnd':'FY_12','IsCalcOrCopy':'0','Period':'A','TypeOfPeriod':'2','Currency':'USD','UnitOfReport':'1000',"
                + "'RawEndDate':'2020-12-31','FormType':'10-K',"
                + "'brrSpot':{'EquityBRRSpot_Groups':'G1','OMBSBK0002':'100.5','OMBSBK0002CalcMark':'0'},"
                + "'brrDuration':{'EquityBRRDuration_Groups':'G2','OMISBK0001':'20','OMISBK0001CalcMark':'1'},"
                + "'ffoDuration':{'EquityFFODuration_Groups':'G3','OMCF000002':'-3.25','OMCF000002CalcMark':'0'},"
                + "'navSpot':{'EquityNAVSpot_Groups':'G4','IFBS003139':'7','IFBS003139CalcMark':'0'},");
        // Each key maps to its own file name, e.g.
        // 'Monthly_IndustryMetricsBestKnown':'Monthly_IndustryMetricsBestKnown.zip'. The trailing
        // comma is needed because ZipFilePath and ResultPath follow.
        for (String zip : ZIPS) {
            json.append("'").append(zip).append("':'").append(zip).append(".zip',");
        }
        return json.append("'ZipFilePath':'").append(zipFilePath).append("','ResultPath':'").append(resultPath).append("'}").toString();
    }

    // A feed line of the company for its period ANN.
    public static String line(String dataId, String group, String dataValue, String isDerived) {
        // The twelve fields follow the header written by writeZips: dataId is field 6, group 7,
        // value 8, isDerived 10. For example, line("OMISBK0001","G2","20","1") gives
        // "0C00000ABC|2020-12-31|12|12|0|ANN|OMISBK0001|G2|20|USD|1|1000".
        return "0C00000ABC|2020-12-31|12|12|0|ANN|" + dataId + "|" + group + "|" + dataValue + "|USD|" + isDerived + "|1000";
    }

    public static void writeZips(File dir, List<String> lines) throws IOException {
        for (String zip : ZIPS) {
            // Any existing zip of that name is overwritten, and all five zips get identical
            // contents.
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(dir, zip + ".zip")));
            out.putNextEntry(new ZipEntry(zip + ".txt"));
            // The header's first field is "CompanyId", so ReadZip's company filter skips it.
            out.write("CompanyId|ReportEndingDate|NumberOfMonths|FiscalYearEnd|IsCalculated|Period|DataId|Group|DataValue|CurrencyId|IsDerived|Units\n".getBytes("UTF-8"));
            for (String line : lines) {
                out.write((line + "\n").getBytes("UTF-8"));
            }
            out.close();
        }
    }
}
