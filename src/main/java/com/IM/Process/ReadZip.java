/*
 * Collects every line of a zip archive whose first pipe-separated field equals a given company id.
 * Non-directory entries are read as UTF-8 text in entry order. I/O failures are rethrown as
 * unchecked exceptions.
 */
package com.IM.Process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ReadZip {
    // Returns, in order, the lines of every file in the zip whose first field is the company id.
    public List<String> getFileContent(String zipPath, String companyId) {
        List<String> lines = new ArrayList<String>();
        try {
            ZipFile zipFile = new ZipFile(zipPath);
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    if (entry.isDirectory()) {continue;}
                    BufferedReader reader = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry), "UTF-8"));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // split takes a regex, so the pipe is escaped; a bare "|" would split
                        // between every character. A header line starting "CompanyId|" matches
                        // only the id "CompanyId".
                        if (line.split("\\|")[0].equals(companyId)) {
                            lines.add(line);
                        }
                    }
                    reader.close();
                }
            } finally {
                // Closing in finally releases the archive even when reading an entry throws.
                zipFile.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }
}
