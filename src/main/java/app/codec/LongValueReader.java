/*
 * Turns a saved colour back into a ColorValue and keeps no state, so the single INSTANCE serves
 * every caller.
 */
package app.codec;

import functions.UnaryFunction;
import graphics.ColorValue;

/**
 * Color restoring function, the reverse of NonZeroLongMapper: false reads back as the packed value
 * 16, any other saved value as its long.
 */
public final class LongValueReader implements UnaryFunction {
    public static final LongValueReader INSTANCE = new LongValueReader();

    @Override
    public Object invoke(Object value) {
        // In the ternary the int 16 and the unboxed Long meet as a long, so 5L << 32 comes back
        // unchanged, a null saved value throws NullPointerException and any other type throws
        // ClassCastException.
        return new ColorValue(Boolean.FALSE.equals(value) ? 16 : (Long) value);
    }
}
