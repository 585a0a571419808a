/*
 * Checks c.a.Dimen through IdFields: its 117 ids must rise with name order and each must equal the
 * same-named field of d.b.b.d.Dimen; tooltip_margin, a compile-time constant, must also work as a
 * case label.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DimenTest {

    @Test
    public void idsRiseWithNamesAndMatchTheFullTable() throws Exception {
        Map<String, Integer> ids = IdFields.rising(Dimen.class, 117);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // getField throws NoSuchFieldException when d.b.b.d.Dimen has no field of that name,
            // which fails the test.
            assertEquals(id.getKey(), (int) id.getValue(), d.b.b.d.Dimen.class.getField(id.getKey()).getInt(null));
        }
    }

    @Test
    public void literalIdIsACaseLabel() {
        // Compiles only while tooltip_margin stays in the literal group.
        switch (Dimen.tooltip_margin) {
            case Dimen.tooltip_margin:
                break;
            default:
                throw new AssertionError("tooltip_margin did not match its own case label");
        }
    }
}
