package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Test helper: reads an id table's fields, both groups, and checks their values against their names. */
public final class IdFields {

    private IdFields() {
    }

    /**
     * Returns the class's public static final int fields by name, in String.compareTo order, after
     * checking that there are {@code count} of them and that their values are distinct and rise
     * with that order.
     */
    public static Map<String, Integer> rising(Class<?> table, int count) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(table.getName(), count, ids.size());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previousName != null) {
                assertTrue(previousName + " = " + previous + " is not below " + id.getKey() + " = " + id.getValue(),
                        previous < id.getValue());
            }
            previousName = id.getKey();
            previous = id.getValue();
        }
        return ids;
    }
}
