/*
 * Runs the feed check for one JSON input and returns its result text. JSON parse errors and any
 * other exception are turned into a returned message rather than thrown.
 */
package com.IM.entry;

import com.IM.Process.IMCompanyTest;
import com.alibaba.fastjson.JSONException;

public class IMCompanyTestEntry {
    public static String entry(String inputJson) {
        try {
            IMCompanyTest imCompanyTest = new IMCompanyTest(inputJson);
            return imCompanyTest.verifyContent();
        } catch (JSONException jsonE) {
            return "input json format error.\n" +jsonE.getMessage() ;
        } catch (Exception e) {
            return "IMCompanyTest have error.\n" + e.getMessage();

        }
    }
    public static String entry2(String inputJson) {
        return inputJson+"entry2";
    }
}
