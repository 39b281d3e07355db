/*
 * Each per-class test passes its class and expected top 16 bits to check, which reads every
 * declared field by reflection and stops at the first rule broken.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Checks the rules that the comments of an ID class state, over every field it declares: each is
 * public static final int, carries the class's type prefix, and in name order the values rise
 * strictly.
 */
final class ResourceIds {
    static void check(Class<?> type, int prefix) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type + " declares no field", fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sorting by name makes the rising
        // check follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // MIN_VALUE lets the first field pass the rising check whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f070001 >>>
            // 16 gives 0x7f07.
            assertEquals(field + " has another type prefix", prefix, value >>> 16);
            assertTrue(field + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
