/*
 * Holds a group label and two values, each value paired with a CalcMark string, all kept as plain
 * strings behind getters and setters with no checks or conversion. IMCompany keeps one instance in
 * its navSpot field and includes this object's toString in its own.
 */
package com.IM.Model;

public class NAVSpot {
    private String EquityNAVSpot_Groups;     //Equity NAV Spot-Groups
    /**
     * Each value field is followed by its CalcMark companion; the two are set separately, so
     * nothing keeps a value and its mark in step.
     */
    private  String IFBS003139;
    private  String IFBS003139CalcMark;
    private  String IFBS003141;
    private  String IFBS003141CalcMark;

    public String getEquityNAVSpot_Groups() {
        return EquityNAVSpot_Groups;
    }

    public void setEquityNAVSpot_Groups(String equityNAVSpot_Groups) {
        EquityNAVSpot_Groups = equityNAVSpot_Groups;
    }

    public String getIFBS003139() {
        return IFBS003139;
    }

    public void setIFBS003139(String IFBS003139) {
        this.IFBS003139 = IFBS003139;
    }

    public String getIFBS003139CalcMark() {
        return IFBS003139CalcMark;
    }

    public void setIFBS003139CalcMark(String IFBS003139CalcMark) {
        this.IFBS003139CalcMark = IFBS003139CalcMark;
    }

    public String getIFBS003141() {
        return IFBS003141;
    }

    public void setIFBS003141(String IFBS003141) {
        this.IFBS003141 = IFBS003141;
    }

    public String getIFBS003141CalcMark() {
        return IFBS003141CalcMark;
    }

    public void setIFBS003141CalcMark(String IFBS003141CalcMark) {
        this.IFBS003141CalcMark = IFBS003141CalcMark;
    }

    /**
     * Prints all five fields in declaration order, each single-quoted, with unset ones shown as
     * null.
     */
    @Override
    public String toString() {
        return "NAVSpot{" +
                "EquityNAVSpot_Groups='" + EquityNAVSpot_Groups + '\'' +
                ", IFBS003139='" + IFBS003139 + '\'' +
                ", IFBS003139CalcMark='" + IFBS003139CalcMark + '\'' +
                ", IFBS003141='" + IFBS003141 + '\'' +
                ", IFBS003141CalcMark='" + IFBS003141CalcMark + '\'' +
                '}';
    }
}
