/*
 * Hands Drawable and its expected top 16 bits to the shared check, which fails on the first broken
 * rule.
 */
package c.b;

import org.junit.Test;

/**
 * Every Drawable ID is a public static final int under the 0x7f07 prefix,
 * rising strictly in name order.
 */
public class DrawableTest {
    @Test
    public void idsFollowTheClassRules() throws IllegalAccessException {
        ResourceIds.check(Drawable.class, 0x7f07);
    }
}
