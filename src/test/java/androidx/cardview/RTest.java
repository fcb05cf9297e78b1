/*
 * Uses reflection to check that each R.attr field with a matching CardView_ index points at the
 * slot in R.styleable.CardView that holds that attribute's id.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPointAtTheirAttrs() throws Exception {
        int pairs = 0;
        for (Field attr : R.attr.class.getFields()) {
            Field index;
            try {
                index = R.styleable.class.getField("CardView_" + attr.getName());
            } catch (NoSuchFieldException e) {
                // Attributes without a CardView_ index are skipped and not counted.
                continue;
            }
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.CardView[index.getInt(null)]);
            pairs++;
        }
        // All but two slots must be matched by an attr field; the two android: slots are checked
        // directly below.
        assertEquals(R.styleable.CardView.length - 2, pairs);
        assertEquals(16843071, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
        assertEquals(16843072, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
    }
}
