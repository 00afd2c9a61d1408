import com.IM.entry.IMCompanyTestEntry;

import java.nio.file.Files;
import java.nio.file.Paths;

// Plays the caller: reads the input JSON named on the command line, hands it to the library, prints the answer.
public class Example {
    public static void main(String[] args) throws Exception {
        // Takes the input path as the first argument and decodes the file as UTF-8; with no
        // argument this throws before the library is called.
        String inputJson = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        System.out.println(IMCompanyTestEntry.entry(inputJson));
    }
}
