/*
 * Hands Layout and its expected top 16 bits to the shared check, which fails on the first broken
 * rule.
 */
package c.b;

import org.junit.Test;

/**
 * Every Layout ID is a public static final int under the 0x7f0c prefix,
 * rising strictly in name order.
 */
public class LayoutTest {
    @Test
    public void idsFollowTheClassRules() throws IllegalAccessException {
        ResourceIds.check(Layout.class, 0x7f0c);
    }
}
