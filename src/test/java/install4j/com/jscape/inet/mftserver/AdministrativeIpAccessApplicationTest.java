/*
 * Runs the application's main with an option and a space-containing value while capturing standard
 * output, then checks the printed launcher id and that both args arrive unsplit.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdministrativeIpAccessApplicationTest {
    @Test
    public void startsToolWithArgsAndProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AdministrativeIpAccessApplication.main(new String[] {"-add", "10.1.2.3 x"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("launcher 9127 args [-add, 10.1.2.3 x]", captured.toString().trim());
    }
}
