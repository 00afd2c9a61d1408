/*
 * Checks single-line validation against Feed's JSON. Acceptance depends on both the data id's
 * group and a period-specific value match.
 */
package com.IM.Process;

import com.IM.Feed;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class IMCompanyTestTest {
    private final IMCompanyTest imCompanyTest = new IMCompanyTest(Feed.json("feed", "result"));

    @Test
    public void templateIsAcceptedByChecker() {
        String line = imCompanyTest.getCompanyTemplate("OMISBK0001", "20");
        // Group G2 comes from EquityBRRDuration_Groups and isDerived 1 from OMISBK0001CalcMark.
        assertEquals("0C00000ABC|2020-12-31|12|12|0|ANN|OMISBK0001|G2|20|USD|1|1000", line);
        assertTrue(imCompanyTest.checkLineValue(line));
    }

    @Test
    public void checkLineValueRules() {
        // A Q3 line is accepted even though its value 1 differs from the JSON's 100.5.
        assertTrue(imCompanyTest.checkLineValue("0C00000ABC|2020-09-30|3|12|0|Q3|OMBSBK0002|G1|1|USD|0|1000"));
        // Rejected because the JSON puts OMBSBK0002 in group G1.
        assertFalse(imCompanyTest.checkLineValue(Feed.line("OMBSBK0002", "G2", "100.5", "0")));
        assertFalse(imCompanyTest.checkLineValue(Feed.line("RR00000001", "G1", "2020-12-31", "0")));
    }
}
