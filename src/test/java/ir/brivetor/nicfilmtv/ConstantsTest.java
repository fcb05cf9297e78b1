/*
 * Checks that a write to the static program-guide flag is seen by later reads.
 */
package ir.brivetor.nicfilmtv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void programGuideFlipIsSeen() {
        assertFalse(Constants.IS_ENABLE_PROGRAM_GUIDE);
        try {
            Constants.IS_ENABLE_PROGRAM_GUIDE = true;
            assertTrue(Constants.IS_ENABLE_PROGRAM_GUIDE);
        } finally {
            // Restores the default even when an assertion fails, so other tests in the same JVM
            // see false.
            Constants.IS_ENABLE_PROGRAM_GUIDE = false;
        }
    }
}
