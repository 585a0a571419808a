/*
 * Checks that c.a.Drawable has 108 public static final int ids, rising strictly with name order.
 */
package c.a;

import org.junit.Test;

public class DrawableTest {

    @Test
    public void idsRiseWithNames() throws Exception {
        IdFields.rising(Drawable.class, 108);
    }
}
