/*
 * Holds one group's record as five independent String fields: a group key and two values, each
 * beside a mark field named after it with CalcMark added. Every field starts as null and is filled
 * through its setter, and toString renders them all. Nothing here converts, checks or links the
 * values.
 */
package com.IM.Model;

public class BRRDuration {
    private String EquityBRRDuration_Groups; // 组ID
    private String OMISBK0001;
    private String OMISBK0001CalcMark; // 计算标记
    private String OMISBK0002;
    private String OMISBK0002CalcMark; // 计算标记


    public String getEquityBRRDuration_Groups() {
        return EquityBRRDuration_Groups;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field. Naming the parameter exactly like the field would make this
     * line assign the parameter to itself.
     */
    public void setEquityBRRDuration_Groups(String equityBRRDuration_Groups) {
        EquityBRRDuration_Groups = equityBRRDuration_Groups;
    }

    public String getOMISBK0001() {
        return OMISBK0001;
    }

    public void setOMISBK0001(String OMISBK0001) {
        this.OMISBK0001 = OMISBK0001;
    }

    public String getOMISBK0001CalcMark() {
        return OMISBK0001CalcMark;
    }

    public void setOMISBK0001CalcMark(String OMISBK0001CalcMark) {
        this.OMISBK0001CalcMark = OMISBK0001CalcMark;
    }

    public String getOMISBK0002() {
        return OMISBK0002;
    }

    public void setOMISBK0002(String OMISBK0002) {
        this.OMISBK0002 = OMISBK0002;
    }

    public String getOMISBK0002CalcMark() {
        return OMISBK0002CalcMark;
    }

    public void setOMISBK0002CalcMark(String OMISBK0002CalcMark) {
        this.OMISBK0002CalcMark = OMISBK0002CalcMark;
    }

    @Override
    public String toString() {
        return "BRRDuration{" +
                "EquityBRRDuration_Groups='" + EquityBRRDuration_Groups + '\'' +
                ", OMISBK0001='" + OMISBK0001 + '\'' +
                ", OMISBK0001CalcMark='" + OMISBK0001CalcMark + '\'' +
                ", OMISBK0002='" + OMISBK0002 + '\'' +
                ", OMISBK0002CalcMark='" + OMISBK0002CalcMark + '\'' +
                '}';
    }
}
