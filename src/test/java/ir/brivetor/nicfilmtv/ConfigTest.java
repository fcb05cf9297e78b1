/*
 * Checks that both configured URLs parse with the https protocol, that the server URL ends in a
 * slash, and that ROW is positive.
 */
package ir.brivetor.nicfilmtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsAreUsable() throws Exception {
        // A malformed or relative URL throws here and fails the test.
        assertEquals("https", new URI(Config.API_SERVER_URL).toURL().getProtocol());
        assertEquals("https", new URI(Config.TERMS_URL).toURL().getProtocol());
        assertTrue(Config.API_SERVER_URL.endsWith("/"));
        assertTrue(Config.ROW > 0);
    }
}
