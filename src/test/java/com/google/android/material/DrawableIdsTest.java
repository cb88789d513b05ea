package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rules that the comments in {@link R$drawable} state, over the compiled class as a
 * caller loads it. Fields are read in the order the class file declares them.
 */
public class DrawableIdsTest {

    /** First ID with the upper half 0x7F07. */
    private static final int FIRST_ID = 0x7F070000;

    /** Last ID with the upper half 0x7F07. */
    private static final int LAST_ID = 0x7F07FFFF;

    /**
     * Every field is a public static final int whose ID lies in 0x7F07xxxx, and the fields ascend
     * both by name and, strictly, by ID.
     */
    @Test
    public void fieldsArePublicConstantsInRangeAndAscendByNameAndId() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no drawable IDs", fields.length > 0);
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            assertTrue(name + " = 0x" + Integer.toHexString(id) + " leaves 0x7F07xxxx",
                    id >= FIRST_ID && id <= LAST_ID);
            if (previous != null) {
                assertTrue(name + " does not follow " + previous.getName() + " by name",
                        previous.getName().compareTo(name) < 0);
                assertTrue(name + " does not follow " + previous.getName() + " by ID",
                        previous.getInt(null) < id);
            }
            previous = field;
        }
    }
}
