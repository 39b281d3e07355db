/*
 * Hands Strings and its expected top 16 bits to the shared check, which fails on the first broken
 * rule.
 */
package c.b;

import org.junit.Test;

/**
 * Every Strings ID is a public static final int under the 0x7f11 prefix,
 * rising strictly in name order.
 */
public class StringsTest {
    @Test
    public void idsFollowTheClassRules() throws IllegalAccessException {
        ResourceIds.check(Strings.class, 0x7f11);
    }
}
