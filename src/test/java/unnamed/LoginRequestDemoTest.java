/*
 * Redirects System.out into a buffer while LoginRequestDemo.main runs, then checks that it printed
 * exactly one login request string and a line separator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void mainPrintsTheLoginRequestString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // The UTF-8 encoding here matches the decoding in the assertion, so printed text is read
        // back unchanged.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring in finally gives later tests the real output stream even if main throws.
            System.setOut(original);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                out.toString(StandardCharsets.UTF_8));
    }
}
