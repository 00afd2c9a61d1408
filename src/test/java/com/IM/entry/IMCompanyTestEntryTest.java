/*
 * End-to-end checks. Each test writes the five feed zips into a temporary folder, runs the entry
 * point with JSON pointing at it, and checks the answer and the result files. Result files are
 * named zip name plus company id.
 */
package com.IM.entry;

import com.IM.Feed;
import com.t1.te;
import com.t1.te2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IMCompanyTestEntryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Every line should agree with Feed.json. 100.50 must match 100.5, so values are not compared
     * as plain text. RR00000001 and RR00000002 carry RawEndDate and FormType. The last line
     * belongs to another company and must be ignored.
     */
    private List<String> matchingLines() {
        return new ArrayList<String>(Arrays.asList(
                Feed.line("OMBSBK0002", "G1", "100.50", "0"),
                Feed.line("OMISBK0001", "G2", "20", "1"),
                Feed.line("OMCF000002", "G3", "-3.25", "0"),
                Feed.line("IFBS003139", "G4", "7", "0"),
                Feed.line("RR00000001", "G1", "2020-12-31", ""),
                Feed.line("RR00000002", "G1", "10-K", ""),
                "0C00000XYZ|2020-12-31|12|12|0|ANN|OMBSBK0002|G1|999|USD|0|1000"));
    }

    private String verify(List<String> lines, File result) throws Exception {
        // newFolder throws if the name already exists, so verify can run only once per test.
        File feed = tmp.newFolder("feed");
        Feed.writeZips(feed, lines);
        return IMCompanyTestEntry.entry(Feed.json(feed.getPath(), result.getPath()));
    }

    @Test
    public void verifyMatchingFeedSucceeds() throws Exception {
        File result = new File(tmp.getRoot(), "result");
        assertEquals("success", verify(matchingLines(), result));
        for (String zip : Feed.ZIPS) {
            File file = new File(result, zip + "0C00000ABC.txt");
            // On success a result file may be absent or empty.
            assertTrue(!file.exists() || file.length() == 0);
        }
    }

    @Test
    public void verifyWritesDifferingLines() throws Exception {
        // Each line differs from the JSON in one way: value 101 against 100.5, calc mark 0 against
        // 1, and form type 10-Q against 10-K.
        List<String> wrong = Arrays.asList(
                Feed.line("OMBSBK0002", "G1", "101", "0"),
                Feed.line("OMISBK0001", "G2", "20", "0"),
                Feed.line("RR00000002", "G1", "10-Q", ""));
        List<String> lines = matchingLines();
        lines.addAll(wrong);
        File result = new File(tmp.getRoot(), "result");
        assertEquals("fail", verify(lines, result));
        for (String zip : Feed.ZIPS) {
            // Every zip holds the same lines, so each result file must list exactly the three
            // differing lines, in feed order.
            assertEquals(wrong, Files.readAllLines(new File(result, zip + "0C00000ABC.txt").toPath()));
        }
    }

    @Test
    public void errorAnswers() throws Exception {
        assertTrue(IMCompanyTestEntry.entry("{'CompanyId':").startsWith("input json format error.\n"));
        // The folder is empty, so every zip is missing, and the error names the BestKnown zip.
        String noZips = IMCompanyTestEntry.entry(Feed.json(tmp.newFolder("empty").getPath(), tmp.getRoot().getPath()));
        assertTrue(noZips, noZips.startsWith("IMCompanyTest have error.\n"));
        assertTrue(noZips, noZips.contains("Monthly_IndustryMetricsBestKnown.zip"));
    }

    @Test
    public void reachabilityCalls() {
        assertEquals("xentry2", IMCompanyTestEntry.entry2("x"));
        assertEquals("x", new te().tet("x"));
        assertEquals("xte2", new te2().tet("x"));
    }
}
