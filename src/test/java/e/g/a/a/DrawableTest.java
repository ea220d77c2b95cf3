/*
 * Uses reflection to check that every field declared in Drawable is a public static final int and
 * that, sorted by name, the values strictly increase, so no two ids repeat.
 */
package e.g.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    /** Each constant is a public static final int, and the values rise strictly with the names. */
    @Test
    public void valuesAreUniqueAndRiseWithNames() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        // Without this guard an empty class would pass, because the loop would check nothing.
        assertTrue("Drawable declares no constants", fields.length > 0);
        // getDeclaredFields returns fields in no particular order, so sorting by name is needed
        // before comparing neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            // Masking ignores any other modifiers and fails if any of the three is missing.
            assertEquals(field.getName() + " must be public static final",
                    mask, field.getModifiers() & mask);
            assertEquals(field.getName() + " must be an int", int.class, field.getType());
            if (previous != null) {
                int before = previous.getInt(null);
                int value = field.getInt(null);
                // Strict comparison makes a repeated value fail, such as 5 followed by 5.
                assertTrue(field.getName() + " = " + value + " must be above "
                                + previous.getName() + " = " + before,
                        value > before);
            }
            previous = field;
        }
    }
}
