/*
 * Checks that d.b.b.d.Dimen has 344 public static final int ids, rising strictly with name order.
 */
package d.b.b.d;

import c.a.IdFields;
import org.junit.Test;

public class DimenTest {

    @Test
    public void idsRiseWithNames() throws Exception {
        IdFields.rising(Dimen.class, 344);
    }
}
