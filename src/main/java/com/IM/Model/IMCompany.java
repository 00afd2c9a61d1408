/*
 * Holds one company record for a reporting period as plain strings, plus four nested objects and
 * the folder and file names of a monthly feed. Values arrive through setters and are read back
 * through getters. The exceptions are Period and TypeOfPeriod, whose getters are private, so
 * outside code sees them only through getRealPeriod, which turns the pair into a single period
 * code. getIMFeedPath joins the folder with each of the five feed file names to form full paths.
 * toString prints every field, including the nested objects through their own toString.
 */
package com.IM.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so every field starts as null until its setter runs; getRealPeriod
 * and getIMFeedPath read the fields at call time, so they reflect only values already set.
 */
public class IMCompany {
    private String CompanyId;                               //Company Identification
    private String PeriodEndingDate;                        //Period Ending Date
    private String NumberOfMonth;                           //Number of Month
    private String FiscalYearEnd;                           //Fiscal Year End
    private String IsCalcOrCopy;
    private String Period;                                  //Period
    private String Currency;                                //Currency
    private String UnitOfReport;                            //Unit of Report
    /**
     * The RR fields are stored and returned unchanged; apart from toString, no method of this
     * class reads them.
     */
    private String RR00000001;
    private String RR00000002;
    private String RR00000003;
    private String RR00000004;
    private String RR00000009;
    private String RR00000010;
    private String RR00000011;
    private String RR00000013;
    private String AvgParDate;
    private String IsBestKnown;
    /**
     * Read only inside getRealPeriod, together with Period; the codes checked there are "0"
     * through "4".
     */
    private String TypeOfPeriod;

    /**
     * The nested objects are held by reference: each getter returns the very instance passed to
     * its setter, so changes made through it are seen here as well.
     */
    private BRRSpot brrSpot;
    private FFODuration ffoDuration;
    private BRRDuration brrDuration;
    private NAVSpot navSpot;
    private String ZipFilePath;                            //the top level folder of the feed files
    /**
     * The five Monthly_ fields are file names relative to ZipFilePath; getIMFeedPath prefixes each
     * with that folder and a slash.
     */
    private String Monthly_IndustryMetricsBestKnown;
    private String Monthly_IndustryMetricsFinalFirstKnown;
    private String Monthly_IndustryMetricsFinalLastKnown;
    private String Monthly_IndustryMetricsPrelimFirstKnown;
    private String Monthly_IndustryMetricsPrelimLastKnown;
    /**
     * Stored and printed only; no method here builds a path from it.
     */
    private String ResultPath;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public String getPeriodEndingDate() {
        return PeriodEndingDate;
    }

    public void setPeriodEndingDate(String periodEndingDate) {
        PeriodEndingDate = periodEndingDate;
    }

    public String getNumberOfMonth() {
        return NumberOfMonth;
    }

    public void setNumberOfMonth(String numberOfMonth) {
        NumberOfMonth = numberOfMonth;
    }

    public String getFiscalYearEnd() {
        return FiscalYearEnd;
    }

    public void setFiscalYearEnd(String fiscalYearEnd) {
        FiscalYearEnd = fiscalYearEnd;
    }

    public String getIsCalcOrCopy() {
        return IsCalcOrCopy;
    }

    public void setIsCalcOrCopy(String isCalcOrCopy) {
        IsCalcOrCopy = isCalcOrCopy;
    }

    /**
     * Private, so callers cannot read the raw Period and get the mapped value from getRealPeriod
     * instead, while setPeriod stays public.
     */
    private String getPeriod() {
        return Period;
    }

    //maps Period and TypeOfPeriod to the period code; "null" when no combination matches
    public String getRealPeriod(){
        // Starts as the four-letter text "null", not a null reference, so callers always get a
        // string back; the checks use constant.equals(field), so a null Period or TypeOfPeriod
        // just matches nothing instead of throwing.
        String realPeriod = "null";
        // The blocks are separate ifs rather than else-if, but since Period and TypeOfPeriod each
        // hold one value, at most one assignment fires; for example Period "A" with TypeOfPeriod
        // "2" gives "ANN", while "A" with "1" gives "null" because there is no "1" branch for it.
        if("A".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("2".equals(this.getTypeOfPeriod())){
                realPeriod = "ANN";
            }
            if("3".equals(this.getTypeOfPeriod())){
                realPeriod = "TTM";
            }
        }
        // IR accepts only types "0" and "3"; IR with type "2" is left as "null".
        if("IR".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("3".equals(this.getTypeOfPeriod())){
                realPeriod = "TTM";
            }
        }
        // For a quarter, type "1" returns the quarter itself; Q1 has no type "4" branch, so Q1
        // with "4" yields "null".
        if("Q1".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "Q1";
            }
            if("3".equals(this.getTypeOfPeriod())){
                realPeriod = "TTM";
            }
        }
        if("Q2".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "Q2";
            }
            if("3".equals(this.getTypeOfPeriod())){
                realPeriod = "TTM";
            }
            // Type "4" is handled only for Q2 and Q3: Q2 becomes "Q6" here and Q3 becomes "Q9"
            // below.
            if("4".equals(this.getTypeOfPeriod())){
                realPeriod = "Q6";
            }
        }
        if("Q3".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "Q3";
            }
            if("3".equals(this.getTypeOfPeriod())){
                realPeriod = "TTM";
            }
            if("4".equals(this.getTypeOfPeriod())){
                realPeriod = "Q9";
            }
        }
        // Q4 has no type "3" branch, unlike Q1 to Q3, so Q4 with "3" returns "null" rather than
        // "TTM".
        if("Q4".equals(this.getPeriod())){
            if("0".equals(this.getTypeOfPeriod())){
                realPeriod = "IR";
            }
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "Q4";
            }
        }
        // The half-year periods map only with type "1", each to itself; any other type, including
        // "0", gives "null".
        if("SA1".equals(this.getPeriod())){
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "SA1";
            }
        }
        if("SA2".equals(this.getPeriod())){
            if("1".equals(this.getTypeOfPeriod())){
                realPeriod = "SA2";
            }
        }
        return realPeriod;
    }

    public void setPeriod(String period) {
        Period = period;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getUnitOfReport() {
        return UnitOfReport;
    }

    public void setUnitOfReport(String unitOfReport) {
        UnitOfReport = unitOfReport;
    }

    public String getRR00000001() {
        return RR00000001;
    }

    public void setRR00000001(String RR00000001) {
        this.RR00000001 = RR00000001;
    }

    public String getRR00000002() {
        return RR00000002;
    }

    public void setRR00000002(String RR00000002) {
        this.RR00000002 = RR00000002;
    }

    public String getRR00000003() {
        return RR00000003;
    }

    public void setRR00000003(String RR00000003) {
        this.RR00000003 = RR00000003;
    }

    public String getRR00000004() {
        return RR00000004;
    }

    public void setRR00000004(String RR00000004) {
        this.RR00000004 = RR00000004;
    }

    public String getRR00000009() {
        return RR00000009;
    }

    public void setRR00000009(String RR00000009) {
        this.RR00000009 = RR00000009;
    }

    public String getRR00000010() {
        return RR00000010;
    }

    public void setRR00000010(String RR00000010) {
        this.RR00000010 = RR00000010;
    }

    public String getRR00000011() {
        return RR00000011;
    }

    public void setRR00000011(String RR00000011) {
        this.RR00000011 = RR00000011;
    }

    public String getRR00000013() {
        return RR00000013;
    }

    public void setRR00000013(String RR00000013) {
        this.RR00000013 = RR00000013;
    }

    public String getAvgParDate() {
        return AvgParDate;
    }

    public void setAvgParDate(String avgParDate) {
        AvgParDate = avgParDate;
    }

    public String getIsBestKnown() {
        return IsBestKnown;
    }

    public void setIsBestKnown(String isBestKnown) {
        IsBestKnown = isBestKnown;
    }

    /**
     * Private like getPeriod; its only reader is getRealPeriod.
     */
    private String getTypeOfPeriod() {
        return TypeOfPeriod;
    }

    public void setTypeOfPeriod(String typeOfPeriod) {
        TypeOfPeriod = typeOfPeriod;
    }

    public String getZipFilePath() {
        return ZipFilePath;
    }

    public void setZipFilePath(String zipFilePath) {
        ZipFilePath = zipFilePath;
    }

    public String getMonthly_IndustryMetricsBestKnown() {
        return Monthly_IndustryMetricsBestKnown;
    }

    public void setMonthly_IndustryMetricsBestKnown(String monthly_IndustryMetricsBestKnown) {
        Monthly_IndustryMetricsBestKnown = monthly_IndustryMetricsBestKnown;
    }

    public String getMonthly_IndustryMetricsFinalFirstKnown() {
        return Monthly_IndustryMetricsFinalFirstKnown;
    }

    public void setMonthly_IndustryMetricsFinalFirstKnown(String monthly_IndustryMetricsFinalFirstKnown) {
        Monthly_IndustryMetricsFinalFirstKnown = monthly_IndustryMetricsFinalFirstKnown;
    }

    public String getMonthly_IndustryMetricsFinalLastKnown() {
        return Monthly_IndustryMetricsFinalLastKnown;
    }

    public void setMonthly_IndustryMetricsFinalLastKnown(String monthly_IndustryMetricsFinalLastKnown) {
        Monthly_IndustryMetricsFinalLastKnown = monthly_IndustryMetricsFinalLastKnown;
    }

    public String getMonthly_IndustryMetricsPrelimFirstKnown() {
        return Monthly_IndustryMetricsPrelimFirstKnown;
    }

    public void setMonthly_IndustryMetricsPrelimFirstKnown(String monthly_IndustryMetricsPrelimFirstKnown) {
        Monthly_IndustryMetricsPrelimFirstKnown = monthly_IndustryMetricsPrelimFirstKnown;
    }

    public String getMonthly_IndustryMetricsPrelimLastKnown() {
        return Monthly_IndustryMetricsPrelimLastKnown;
    }

    public void setMonthly_IndustryMetricsPrelimLastKnown(String monthly_IndustryMetricsPrelimLastKnown) {
        Monthly_IndustryMetricsPrelimLastKnown = monthly_IndustryMetricsPrelimLastKnown;
    }

    public String getResultPath() {
        return ResultPath;
    }

    public void setResultPath(String resultPath) {
        ResultPath = resultPath;
    }

    public BRRSpot getBrrSpot() {
        return brrSpot;
    }

    public void setBrrSpot(BRRSpot brrSpot) {
        this.brrSpot = brrSpot;
    }

    public FFODuration getFfoDuration() {
        return ffoDuration;
    }

    public void setFfoDuration(FFODuration ffoDuration) {
        this.ffoDuration = ffoDuration;
    }

    public BRRDuration getBrrDuration() {
        return brrDuration;
    }

    public void setBrrDuration(BRRDuration brrDuration) {
        this.brrDuration = brrDuration;
    }

    public NAVSpot getNavSpot() {
        return navSpot;
    }

    public void setNavSpot(NAVSpot navSpot) {
        this.navSpot = navSpot;
    }

    /**
     * Builds a new list on each call, always in the order best known, final first known, final
     * last known, prelim first known, prelim last known. Each entry is ZipFilePath + "/" + file
     * name, so folder "feeds" and name "a.txt" give "feeds/a.txt"; a null field appears as the
     * text null in the path, since string concatenation accepts null.
     */
    public List<String> getIMFeedPath(){
        List<String> IMFeedPaths = new ArrayList<String>();
        IMFeedPaths.add(getZipFilePath() + "/" + getMonthly_IndustryMetricsBestKnown());
        IMFeedPaths.add(getZipFilePath() + "/" + getMonthly_IndustryMetricsFinalFirstKnown());
        IMFeedPaths.add(getZipFilePath() + "/" + getMonthly_IndustryMetricsFinalLastKnown());
        IMFeedPaths.add(getZipFilePath() + "/" + getMonthly_IndustryMetricsPrelimFirstKnown());
        IMFeedPaths.add(getZipFilePath() + "/" + getMonthly_IndustryMetricsPrelimLastKnown());
        return IMFeedPaths;
    }

    /**
     * Each string field is single-quoted, while the four nested objects are printed bare through
     * their own toString and show as null when unset.
     */
    @Override
    public String toString() {
        return "IMCompany{" +
                "CompanyId='" + CompanyId + '\'' +
                ", PeriodEndingDate='" + PeriodEndingDate + '\'' +
                ", NumberOfMonth='" + NumberOfMonth + '\'' +
                ", FiscalYearEnd='" + FiscalYearEnd + '\'' +
                ", IsCalcOrCopy='" + IsCalcOrCopy + '\'' +
                ", Period='" + Period + '\'' +
                ", Currency='" + Currency + '\'' +
                ", UnitOfReport='" + UnitOfReport + '\'' +
                ", RR00000001='" + RR00000001 + '\'' +
                ", RR00000002='" + RR00000002 + '\'' +
                ", RR00000003='" + RR00000003 + '\'' +
                ", RR00000004='" + RR00000004 + '\'' +
                ", RR00000009='" + RR00000009 + '\'' +
                ", RR00000010='" + RR00000010 + '\'' +
                ", RR00000011='" + RR00000011 + '\'' +
                ", RR00000013='" + RR00000013 + '\'' +
                ", AvgParDate='" + AvgParDate + '\'' +
                ", IsBestKnown='" + IsBestKnown + '\'' +
                ", TypeOfPeriod='" + TypeOfPeriod + '\'' +
                ", brrSpot=" + brrSpot +
                ", ffoDuration=" + ffoDuration +
                ", brrDuration=" + brrDuration +
                ", navSpot=" + navSpot +
                ", ZipFilePath='" + ZipFilePath + '\'' +
                ", Monthly_IndustryMetricsBestKnown='" + Monthly_IndustryMetricsBestKnown + '\'' +
                ", Monthly_IndustryMetricsFinalFirstKnown='" + Monthly_IndustryMetricsFinalFirstKnown + '\'' +
                ", Monthly_IndustryMetricsFinalLastKnown='" + Monthly_IndustryMetricsFinalLastKnown + '\'' +
                ", Monthly_IndustryMetricsPrelimFirstKnown='" + Monthly_IndustryMetricsPrelimFirstKnown + '\'' +
                ", Monthly_IndustryMetricsPrelimLastKnown='" + Monthly_IndustryMetricsPrelimLastKnown + '\'' +
                ", ResultPath='" + ResultPath + '\'' +
                '}';
    }
}
