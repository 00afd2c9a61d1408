/*
 * Loads a company's expected values from a JSON string, then checks the lines of feed files read
 * from zip archives against them. verifyContent drives the flow: for each feed path, ReadZip
 * supplies the company's lines. filterLine keeps only lines whose header columns match the
 * company. checkLineValue compares each kept line's value, derived mark and group with the field
 * of the same name, found by reflection on IMCompany or on one of its section objects. Mismatching
 * lines are written to one result file per zip, under the company's result path.
 */
package com.IM.Process;

import com.IM.Model.BRRDuration;
import com.IM.Model.BRRSpot;
import com.IM.Model.FFODuration;
import com.IM.Model.IMCompany;
import com.IM.Model.NAVSpot;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMCompanyTest {
    private IMCompany imCompany;

    public IMCompanyTest(String input_json) {
        // The input is normalised before parsing: single quotes become double quotes, backslashes
        // become forward slashes, and every space is removed, including spaces inside values.
        String input_json_p = input_json.replace("'", "\"").replace("\\", "/").replace(" ", "");
        imCompany = JSONObject.parseObject(input_json_p, new TypeReference<IMCompany>() {
        });
        // The input is parsed a second time as a generic object so that keys named unlike the
        // bean's properties can be copied onto the period-end and RR fields by hand; these setters
        // overwrite whatever the typed parse put there.
        JSONObject jsonObject = JSONObject.parseObject(input_json_p);
        imCompany.setPeriodEndingDate(jsonObject.getString("PeriodEndDate"));
        imCompany.setRR00000001(jsonObject.getString("RawEndDate"));
        imCompany.setRR00000002(jsonObject.getString("FormType"));
        imCompany.setRR00000003(jsonObject.getString("FileDate"));
        imCompany.setRR00000004(jsonObject.getString("AccessionNumber"));
        imCompany.setRR00000009(jsonObject.getString("PeriodLength"));
        imCompany.setRR00000010(jsonObject.getString("PeriodLengthType"));
        imCompany.setRR00000011(jsonObject.getString("TemplateCode"));
        imCompany.setRR00000013(jsonObject.getString("DwFilingId"));
    }

    /**
     * Returns "success" only if every kept line of every feed matched, and "fail" after a single
     * mismatch anywhere; all feeds are still processed either way.
     */
    public String verifyContent() {
        boolean flag = true;
        String companyId = imCompany.getCompanyId();
        List<String> IMFeedPaths = imCompany.getIMFeedPath();
        String resultPath = imCompany.getResultPath();
        ReadZip rz = new ReadZip();
        for (String zipPath : IMFeedPaths) {
            List<String> lines = rz.getFileContent(zipPath, companyId);
            // A fresh list per zip keeps each result file limited to that zip's mismatches.
            List<String> result = new ArrayList<String>(0);
            for (String line : lines) {
                if (!checkLineValue(line)) {
                    flag = false;
                    result.add(line);
                }
            }
            WriteResult(resultPath, zipPath, result);
        }
        if (flag) {
            return "success";
        } else {
            return "fail";
        }

    }

    /**
     * Builds a line in the same 12-column pipe format that filterLine parses by replacing each
     * placeholder name in turn; String.replace swaps every occurrence. For FiscalYearEnd it uses
     * the segment after the first underscore of the stored value, so "A_12" gives "12".
     */
    public String getCompanyTemplate(String dataId, String dataValue) {
        Class<?> targetClass = getTargetClass(dataId);
        Object targetClassInstance = getFieldValue(IMCompany.class, imCompany, targetClass.getSimpleName());
        String template = "CompanyId|ReportEndingDate|NumberOfMonths|FiscalYearEnd|IsCalculated|Period|DataId|Group|DataValue|CurrencyId|IsDerived|Units";
        template = template.replace("CompanyId", imCompany.getCompanyId());
        template = template.replace("ReportEndingDate", imCompany.getPeriodEndingDate());
        template = template.replace("NumberOfMonths", imCompany.getNumberOfMonth());
        template = template.replace("FiscalYearEnd", imCompany.getFiscalYearEnd().split("_")[1]);
        template = template.replace("IsCalculated", imCompany.getIsCalcOrCopy());
        template = template.replace("Period", imCompany.getRealPeriod());
        template = template.replace("DataId", dataId);
        // The group comes from the section field named "Equity" + class name + "_Groups", so
        // BRRSpot reads EquityBRRSpot_Groups; IsDerived comes from the dataId + "CalcMark" field.
        template = template.replace("Group", (String) getFieldValue(targetClass, targetClassInstance, "Equity" + targetClass.getSimpleName() + "_Groups"));
        template = template.replace("DataValue", dataValue);
        template = template.replace("CurrencyId", imCompany.getCurrency());
        template = template.replace("IsDerived", (String) getFieldValue(targetClass, targetClassInstance, dataId + "CalcMark"));
        template = template.replace("Units", imCompany.getUnitOfReport());
        return template;
    }

    public boolean checkLineValue(String line) {
        boolean flag = true;
        Map<String, String> dataPoints = filterLine(line);
        // lines for another company or period are not checked
        if (dataPoints.isEmpty()) {
            return true;
        }
        String dataId = dataPoints.get("DataId");
        Class<?> targetClass = getTargetClass(dataId);
        // DataIds containing "RR" are read directly from IMCompany and compared as exact strings.
        // An empty expected value fails the line, and so does any non-empty IsDerived column.
        if (dataId.contains("RR")) {
            Object dataValue = getFieldValue(IMCompany.class, imCompany, dataId);
            if (((String) dataValue).isEmpty() || !dataPoints.get("DataValue").equals(dataValue)) {
                flag = false;
            }
            if (!dataPoints.get("IsDerived").isEmpty()) {flag = false;}
        } else {
            // Other ids live on a section object, taken from the IMCompany field whose name equals
            // the class's simple name, ignoring case.
            String className = targetClass.getSimpleName();
            Object targetClassInstance = getFieldValue(IMCompany.class, imCompany, className);
            String dataValue_p = (String) getFieldValue(targetClass, targetClassInstance, dataId);
            // Values are compared as doubles, so "1.50" matches "1.5"; a non-numeric value throws
            // NumberFormatException out of verifyContent.
            if (dataValue_p.isEmpty() || Double.parseDouble(dataPoints.get("DataValue")) != Double.parseDouble(dataValue_p)) {
                flag = false;
            }
            String isDerived = (String) getFieldValue(targetClass, targetClassInstance, dataId + "CalcMark");
            if (!dataPoints.get("IsDerived").equals(isDerived)) {flag = false;}
            String group = (String) getFieldValue(targetClass, targetClassInstance, "Equity" + className + "_Groups");
            if (!dataPoints.get("Group").equals(group)) {flag = false;}
        }
        return flag;
    }

    /**
     * Every candidate is tested and a later match overwrites an earlier one, so an id found in
     * several classes resolves to the last one listed. An id found nowhere yields Object.class.
     */
    private Class getTargetClass(String dataId) {
        Class<?> c = Object.class;
        List<Class> clss = new ArrayList<Class>() {{
            add(IMCompany.class);
            add(BRRSpot.class);
            add(BRRDuration.class);
            add(FFODuration.class);
            add(NAVSpot.class);
        }};
        for (Class cls : clss) {
            if (checkDataIdInClass(cls, dataId)) {
                c = cls;
            }
        }
        return c;
    }

    private boolean checkDataIdInClass(Class clazz, String dataId) {
        boolean flag = false;
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            // This is a substring test on declared fields only, so an id also matches longer names
            // such as its own CalcMark field, and inherited fields are not seen.
            if (field.getName().contains(dataId)) {flag = true;}
        }
        return flag;
    }

    // Reads a field through its getter; the field name is matched case-insensitively.
    private Object getFieldValue(Class targetClass, Object targetClassInstance, String fieldName) {
        // If several fields match, the last one wins, and no match returns null. A missing getter
        // returns an error text in place of a value, a failing invoke returns an empty string, and
        // a value of "NULL" is also returned as an empty string.
        Object result = null;
        Field[] fields = targetClass.getDeclaredFields();
        for (Field field : fields) {
            if (field.getName().toUpperCase().equals(fieldName.toUpperCase())) {
                // The getter name is "get" plus the field name with its first letter uppercased,
                // so field brrSpot calls getBrrSpot.
                String methodName = field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);
                Method method = null;
                try {
                    method = targetClass.getMethod("get" + methodName);
                } catch (SecurityException e) {
                } catch (NoSuchMethodException e) {
                    return "NoSuchMethodException: get" + methodName;
                }
                try {
                    assert method != null;
                    result = method.invoke(targetClassInstance);
                } catch (Exception e) {
                    return "";
                }
            }
        }
        if ("NULL".equals(result)) {return "";}
        return result;
    }

    private Map<String, String> filterLine(String line) {
        // At least 12 columns are needed, or indexing throws ArrayIndexOutOfBoundsException.
        // String.split drops trailing empty strings, so a line whose last columns are empty also
        // falls short.
        String[] splitLine = line.split("\\|");
        Map<String, String> dataPoints = new HashMap<String, String>();
        dataPoints.put("CompanyId", splitLine[0]);
        dataPoints.put("ReportEndingDate", splitLine[1]);
        dataPoints.put("NumberOfMonths", splitLine[2]);
        dataPoints.put("FiscalYearEnd", splitLine[3]);
        dataPoints.put("IsCalculated", splitLine[4]);
        dataPoints.put("Period", splitLine[5]);
        dataPoints.put("DataId", splitLine[6]);
        dataPoints.put("Group", splitLine[7]);
        dataPoints.put("DataValue", splitLine[8]);
        dataPoints.put("CurrencyId", splitLine[9]);
        dataPoints.put("IsDerived", splitLine[10]);
        dataPoints.put("Units", splitLine[11]);

        // The line's group must be one of the four section groups held by the company.
        List<String> Groups = new ArrayList<String>();
        Groups.add(imCompany.getBrrDuration().getEquityBRRDuration_Groups());
        Groups.add(imCompany.getBrrSpot().getEquityBRRSpot_Groups());
        Groups.add(imCompany.getNavSpot().getEquityNAVSpot_Groups());
        Groups.add(imCompany.getFfoDuration().getEquityFFODuration_Groups());
        // An empty map means some header column differs, and checkLineValue skips such lines as
        // belonging to another company or period.
        if ((imCompany.getCompanyId().equals(dataPoints.get("CompanyId")) &&
                imCompany.getPeriodEndingDate().equals(dataPoints.get("ReportEndingDate")) &&
                imCompany.getRealPeriod().equals(dataPoints.get("Period")) &&
                Groups.contains(dataPoints.get("Group")) &&
                imCompany.getNumberOfMonth().equals(dataPoints.get("NumberOfMonths")) &&
                imCompany.getFiscalYearEnd().split("_")[1].equals(dataPoints.get("FiscalYearEnd")) &&
                imCompany.getIsCalcOrCopy().equals(dataPoints.get("IsCalculated")) &&
                imCompany.getCurrency().equals(dataPoints.get("CurrencyId")) &&
                imCompany.getUnitOfReport().equals(dataPoints.get("Units")))) {
            return dataPoints;
        } else {
            return new HashMap<String, String>();
        }
    }

    public void WriteResult(String resultPath_p, String zipPath_p, List<String> content) {
        String resultPath = resultPath_p.replace("/", File.separator);
        // Forward slashes become backslashes so that getResultFile can split on backslash alone.
        String zipPath = zipPath_p.replace("/", "\\");
        StringBuilder targetFile = new StringBuilder(resultPath);
        String fileName = getResultFile(zipPath);
        // An empty derived name ends the call without writing anything.
        if (fileName.isEmpty()) {return;}
        targetFile.append(File.separator).append(fileName);
        // createFile only makes missing parent directories; the file itself is created by
        // FileWriter below.
        if (!createFile(targetFile.toString())) {
            System.out.println("File Create Failed.");
            return;
        }
        // With no mismatches, nothing is written, so no result file appears for that zip.
        if (content == null || content.size() <= 0) {
            return;
        }
        FileWriter writer;
        try {
            // FileWriter overwrites any existing file, and each line is ended with "\n".
            writer = new FileWriter(targetFile.toString());
            for (String c : content) {
                writer.write(c);
                writer.write("\n");
            }
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private boolean createFile(String filePath) {
        File file = new File(filePath);
        if (!file.getParentFile().exists()) {
            return file.getParentFile().mkdirs();
        }
        return true;
    }

    private String getResultFile(String zipPath) {
        String[] splits = zipPath.split("\\\\");
        // The last path segment has ".zip" replaced by the company id plus ".txt", so
        // "feeds\batch.zip" with company "C1" gives "batchC1.txt".
        return splits[splits.length - 1].replace(".zip", imCompany.getCompanyId() + ".txt");
    }

}
