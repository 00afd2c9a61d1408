/*
 * Checks how IMCompany turns a Period and TypeOfPeriod pair into the period code used in feed
 * lines. The literal string "null" is expected for a pair with no code, as with Q4 and type 3.
 */
package com.IM.Model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IMCompanyPeriodTest {
    private String realPeriod(String period, String typeOfPeriod) {
        IMCompany imCompany = new IMCompany();
        imCompany.setPeriod(period);
        imCompany.setTypeOfPeriod(typeOfPeriod);
        return imCompany.getRealPeriod();
    }

    @Test
    public void realPeriodTable() {
        assertEquals("ANN", realPeriod("A", "2"));
        assertEquals("TTM", realPeriod("IR", "3"));
        assertEquals("Q6", realPeriod("Q2", "4"));
        assertEquals("SA1", realPeriod("SA1", "1"));
        assertEquals("null", realPeriod("Q4", "3"));
    }
}
