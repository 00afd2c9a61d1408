/*
 * Holds one group's record as a group key and four value fields, codes 0002, 0003, 0006 and 0007,
 * each beside its own mark field. The class is a plain mutable holder: setters store the given
 * String, getters return it, and toString prints all nine fields in declaration order. All fields
 * start as null because none has an initializer and no constructor is declared.
 */
package com.IM.Model;

public class FFODuration {
    private String EquityFFODuration_Groups; //组合
    private String OMCF000002;
    private String OMCF000002CalcMark; // 计算标记

    private String OMCF000003;
    private String OMCF000003CalcMark; // 计算标记

    private String OMCF000006;
    private String OMCF000006CalcMark; // 计算标记

    private String OMCF000007;
    private String OMCF000007CalcMark; // 计算标记


    public String getEquityFFODuration_Groups() {
        return EquityFFODuration_Groups;
    }

    /**
     * Only the case of the first letter separates the parameter from the field, which is what lets
     * this unqualified assignment write the field.
     */
    public void setEquityFFODuration_Groups(String equityFFODuration_Groups) {
        EquityFFODuration_Groups = equityFFODuration_Groups;
    }

    public String getOMCF000002() {
        return OMCF000002;
    }

    public void setOMCF000002(String OMCF000002) {
        this.OMCF000002 = OMCF000002;
    }

    public String getOMCF000002CalcMark() {
        return OMCF000002CalcMark;
    }

    /**
     * Setting a mark does not touch its value field, and setting a value does not touch its mark.
     */
    public void setOMCF000002CalcMark(String OMCF000002CalcMark) {
        this.OMCF000002CalcMark = OMCF000002CalcMark;
    }

    public String getOMCF000003() {
        return OMCF000003;
    }

    public void setOMCF000003(String OMCF000003) {
        this.OMCF000003 = OMCF000003;
    }

    public String getOMCF000003CalcMark() {
        return OMCF000003CalcMark;
    }

    public void setOMCF000003CalcMark(String OMCF000003CalcMark) {
        this.OMCF000003CalcMark = OMCF000003CalcMark;
    }

    public String getOMCF000006() {
        return OMCF000006;
    }

    public void setOMCF000006(String OMCF000006) {
        this.OMCF000006 = OMCF000006;
    }

    public String getOMCF000006CalcMark() {
        return OMCF000006CalcMark;
    }

    public void setOMCF000006CalcMark(String OMCF000006CalcMark) {
        this.OMCF000006CalcMark = OMCF000006CalcMark;
    }

    public String getOMCF000007() {
        return OMCF000007;
    }

    public void setOMCF000007(String OMCF000007) {
        this.OMCF000007 = OMCF000007;
    }

    public String getOMCF000007CalcMark() {
        return OMCF000007CalcMark;
    }

    public void setOMCF000007CalcMark(String OMCF000007CalcMark) {
        this.OMCF000007CalcMark = OMCF000007CalcMark;
    }

    @Override
    public String toString() {
        // A null field is printed as the text null inside quotes. A new instance with the group
        // set to G1 and nothing else gives FFODuration{EquityFFODuration_Groups='G1',
        // OMCF000002='null', and so on through OMCF000007CalcMark='null'}.
        return "FFODuration{" +
                "EquityFFODuration_Groups='" + EquityFFODuration_Groups + '\'' +
                ", OMCF000002='" + OMCF000002 + '\'' +
                ", OMCF000002CalcMark='" + OMCF000002CalcMark + '\'' +
                ", OMCF000003='" + OMCF000003 + '\'' +
                ", OMCF000003CalcMark='" + OMCF000003CalcMark + '\'' +
                ", OMCF000006='" + OMCF000006 + '\'' +
                ", OMCF000006CalcMark='" + OMCF000006CalcMark + '\'' +
                ", OMCF000007='" + OMCF000007 + '\'' +
                ", OMCF000007CalcMark='" + OMCF000007CalcMark + '\'' +
                '}';
    }
}
