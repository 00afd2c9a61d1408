/*
 * Carries one group's record as a group key plus twelve value fields, codes 0002 to 0007 and 0009
 * to 0014, each followed by a mark field with the same name plus CalcMark. Every field is a String
 * that starts as null. Nothing here parses, validates or derives one field from another, so any
 * text, empty string or null passed to a setter comes back unchanged from its getter. The class
 * declares no constructor and no equals or hashCode, so instances are built empty, filled field by
 * field, and compared by identity.
 */
package com.IM.Model;

public class BRRSpot {
    /**
     * The group key is set on its own and has no effect on any value or mark field.
     */
    private String EquityBRRSpot_Groups; //组合

    private String OMBSBK0002;
    /**
     * Nothing ties a value to its mark: setting OMBSBK0002 leaves OMBSBK0002CalcMark as it was, so
     * the two members of every pair are written separately.
     */
    private String OMBSBK0002CalcMark; // 计算标记

    private String OMBSBK0003;
    private String OMBSBK0003CalcMark; // 计算标记

    private String OMBSBK0004;
    private String OMBSBK0004CalcMark; // 计算标记

    private String OMBSBK0005;
    private String OMBSBK0005CalcMark; // 计算标记

    private String OMBSBK0006;
    private String OMBSBK0006CalcMark; // 计算标记

    private String OMBSBK0007;
    private String OMBSBK0007CalcMark; // 计算标记

    /**
     * The codes jump from 0007 to 0009, so there is no 0008 field, accessor or toString entry.
     */
    private String OMBSBK0009;
    private String OMBSBK0009CalcMark; // 计算标记

    private String OMBSBK0010;
    private String OMBSBK0010CalcMark; // 计算标记

    private String OMBSBK0011;
    private String OMBSBK0011CalcMark; // 计算标记

    private String OMBSBK0012;
    private String OMBSBK0012CalcMark; // 计算标记

    private String OMBSBK0013;
    private String OMBSBK0013CalcMark; // 计算标记

    private String OMBSBK0014;
    private String OMBSBK0014CalcMark; // 计算标记

    public String getEquityBRRSpot_Groups() {
        return EquityBRRSpot_Groups;
    }

    /**
     * The field starts with an uppercase letter and the parameter with a lowercase one, so the
     * assignment needs no this qualifier. If the parameter were renamed to the field's exact
     * spelling, the line would only assign the parameter to itself.
     */
    public void setEquityBRRSpot_Groups(String equityBRRSpot_Groups) {
        EquityBRRSpot_Groups = equityBRRSpot_Groups;
    }

    public String getOMBSBK0002() {
        return OMBSBK0002;
    }

    /**
     * Every setter stores the reference it is given, with no trimming or null check, and the
     * matching getter returns that same String.
     */
    public void setOMBSBK0002(String OMBSBK0002) {
        this.OMBSBK0002 = OMBSBK0002;
    }

    public String getOMBSBK0002CalcMark() {
        return OMBSBK0002CalcMark;
    }

    public void setOMBSBK0002CalcMark(String OMBSBK0002CalcMark) {
        this.OMBSBK0002CalcMark = OMBSBK0002CalcMark;
    }

    public String getOMBSBK0003() {
        return OMBSBK0003;
    }

    public void setOMBSBK0003(String OMBSBK0003) {
        this.OMBSBK0003 = OMBSBK0003;
    }

    public String getOMBSBK0003CalcMark() {
        return OMBSBK0003CalcMark;
    }

    public void setOMBSBK0003CalcMark(String OMBSBK0003CalcMark) {
        this.OMBSBK0003CalcMark = OMBSBK0003CalcMark;
    }

    public String getOMBSBK0004() {
        return OMBSBK0004;
    }

    public void setOMBSBK0004(String OMBSBK0004) {
        this.OMBSBK0004 = OMBSBK0004;
    }

    public String getOMBSBK0004CalcMark() {
        return OMBSBK0004CalcMark;
    }

    public void setOMBSBK0004CalcMark(String OMBSBK0004CalcMark) {
        this.OMBSBK0004CalcMark = OMBSBK0004CalcMark;
    }

    public String getOMBSBK0005() {
        return OMBSBK0005;
    }

    public void setOMBSBK0005(String OMBSBK0005) {
        this.OMBSBK0005 = OMBSBK0005;
    }

    public String getOMBSBK0005CalcMark() {
        return OMBSBK0005CalcMark;
    }

    public void setOMBSBK0005CalcMark(String OMBSBK0005CalcMark) {
        this.OMBSBK0005CalcMark = OMBSBK0005CalcMark;
    }

    public String getOMBSBK0006() {
        return OMBSBK0006;
    }

    public void setOMBSBK0006(String OMBSBK0006) {
        this.OMBSBK0006 = OMBSBK0006;
    }

    public String getOMBSBK0006CalcMark() {
        return OMBSBK0006CalcMark;
    }

    public void setOMBSBK0006CalcMark(String OMBSBK0006CalcMark) {
        this.OMBSBK0006CalcMark = OMBSBK0006CalcMark;
    }

    public String getOMBSBK0007() {
        return OMBSBK0007;
    }

    public void setOMBSBK0007(String OMBSBK0007) {
        this.OMBSBK0007 = OMBSBK0007;
    }

    public String getOMBSBK0007CalcMark() {
        return OMBSBK0007CalcMark;
    }

    public void setOMBSBK0007CalcMark(String OMBSBK0007CalcMark) {
        this.OMBSBK0007CalcMark = OMBSBK0007CalcMark;
    }

    public String getOMBSBK0009() {
        return OMBSBK0009;
    }

    public void setOMBSBK0009(String OMBSBK0009) {
        this.OMBSBK0009 = OMBSBK0009;
    }

    public String getOMBSBK0009CalcMark() {
        return OMBSBK0009CalcMark;
    }

    public void setOMBSBK0009CalcMark(String OMBSBK0009CalcMark) {
        this.OMBSBK0009CalcMark = OMBSBK0009CalcMark;
    }

    public String getOMBSBK0010() {
        return OMBSBK0010;
    }

    public void setOMBSBK0010(String OMBSBK0010) {
        this.OMBSBK0010 = OMBSBK0010;
    }

    public String getOMBSBK0010CalcMark() {
        return OMBSBK0010CalcMark;
    }

    public void setOMBSBK0010CalcMark(String OMBSBK0010CalcMark) {
        this.OMBSBK0010CalcMark = OMBSBK0010CalcMark;
    }

    public String getOMBSBK0011() {
        return OMBSBK0011;
    }

    public void setOMBSBK0011(String OMBSBK0011) {
        this.OMBSBK0011 = OMBSBK0011;
    }

    public String getOMBSBK0011CalcMark() {
        return OMBSBK0011CalcMark;
    }

    public void setOMBSBK0011CalcMark(String OMBSBK0011CalcMark) {
        this.OMBSBK0011CalcMark = OMBSBK0011CalcMark;
    }

    public String getOMBSBK0012() {
        return OMBSBK0012;
    }

    public void setOMBSBK0012(String OMBSBK0012) {
        this.OMBSBK0012 = OMBSBK0012;
    }

    public String getOMBSBK0012CalcMark() {
        return OMBSBK0012CalcMark;
    }

    public void setOMBSBK0012CalcMark(String OMBSBK0012CalcMark) {
        this.OMBSBK0012CalcMark = OMBSBK0012CalcMark;
    }

    public String getOMBSBK0013() {
        return OMBSBK0013;
    }

    public void setOMBSBK0013(String OMBSBK0013) {
        this.OMBSBK0013 = OMBSBK0013;
    }

    public String getOMBSBK0013CalcMark() {
        return OMBSBK0013CalcMark;
    }

    public void setOMBSBK0013CalcMark(String OMBSBK0013CalcMark) {
        this.OMBSBK0013CalcMark = OMBSBK0013CalcMark;
    }

    public String getOMBSBK0014() {
        return OMBSBK0014;
    }

    public void setOMBSBK0014(String OMBSBK0014) {
        this.OMBSBK0014 = OMBSBK0014;
    }

    /**
     * This is the last pair. A new code added after it needs its own field, getter and setter,
     * plus an entry in toString, which lists each field by hand rather than by reflection.
     */
    public String getOMBSBK0014CalcMark() {
        return OMBSBK0014CalcMark;
    }

    public void setOMBSBK0014CalcMark(String OMBSBK0014CalcMark) {
        this.OMBSBK0014CalcMark = OMBSBK0014CalcMark;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order as name='value', separated by a comma and a
        // space. Concatenating a null String yields the text null. So a fresh instance with only
        // the group set to G1 prints BRRSpot{EquityBRRSpot_Groups='G1', OMBSBK0002='null', and so
        // on through OMBSBK0014CalcMark='null'}. An unset field therefore looks the same as one
        // holding the text null, and a value containing a quote is printed without escaping.
        return "BRRSpot{" +
                "EquityBRRSpot_Groups='" + EquityBRRSpot_Groups + '\'' +
                ", OMBSBK0002='" + OMBSBK0002 + '\'' +
                ", OMBSBK0002CalcMark='" + OMBSBK0002CalcMark + '\'' +
                ", OMBSBK0003='" + OMBSBK0003 + '\'' +
                ", OMBSBK0003CalcMark='" + OMBSBK0003CalcMark + '\'' +
                ", OMBSBK0004='" + OMBSBK0004 + '\'' +
                ", OMBSBK0004CalcMark='" + OMBSBK0004CalcMark + '\'' +
                ", OMBSBK0005='" + OMBSBK0005 + '\'' +
                ", OMBSBK0005CalcMark='" + OMBSBK0005CalcMark + '\'' +
                ", OMBSBK0006='" + OMBSBK0006 + '\'' +
                ", OMBSBK0006CalcMark='" + OMBSBK0006CalcMark + '\'' +
                ", OMBSBK0007='" + OMBSBK0007 + '\'' +
                ", OMBSBK0007CalcMark='" + OMBSBK0007CalcMark + '\'' +
                ", OMBSBK0009='" + OMBSBK0009 + '\'' +
                ", OMBSBK0009CalcMark='" + OMBSBK0009CalcMark + '\'' +
                ", OMBSBK0010='" + OMBSBK0010 + '\'' +
                ", OMBSBK0010CalcMark='" + OMBSBK0010CalcMark + '\'' +
                ", OMBSBK0011='" + OMBSBK0011 + '\'' +
                ", OMBSBK0011CalcMark='" + OMBSBK0011CalcMark + '\'' +
                ", OMBSBK0012='" + OMBSBK0012 + '\'' +
                ", OMBSBK0012CalcMark='" + OMBSBK0012CalcMark + '\'' +
                ", OMBSBK0013='" + OMBSBK0013 + '\'' +
                ", OMBSBK0013CalcMark='" + OMBSBK0013CalcMark + '\'' +
                ", OMBSBK0014='" + OMBSBK0014 + '\'' +
                ", OMBSBK0014CalcMark='" + OMBSBK0014CalcMark + '\'' +
                '}';
    }
}
