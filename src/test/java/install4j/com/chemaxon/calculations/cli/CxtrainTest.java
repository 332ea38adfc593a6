/*
 * Runs Cxtrain.main with two arguments while capturing standard output, then checks the printed
 * line and the launcher id system property.
 */
package install4j.com.chemaxon.calculations.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CxtrainTest {

    @Test
    public void launchesMainClassWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // The space inside "train set.sdf" stays within one element, so the expected count is
            // 2.
            Cxtrain.main(new String[] {"-t", "train set.sdf"});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        assertEquals("Cxtrain stand-in: 2 arguments [-t, train set.sdf]", captured.toString().trim());
        assertEquals("1076", System.getProperty("install4j.launcherId"));
    }
}
