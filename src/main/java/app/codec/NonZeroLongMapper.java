/*
 * Save function for colorSaver: it reads the packed long of a ColorValue, returns false for 16 and
 * otherwise returns ColorConversions.convert of that long.
 */
package app.codec;

import functions.BinaryFunction;
import graphics.ColorConversions;
import graphics.ColorValue;

public final class NonZeroLongMapper implements BinaryFunction {
    public static final NonZeroLongMapper INSTANCE = new NonZeroLongMapper();

    @Override
    public Object invoke(Object context, Object value) {
        long raw = ((ColorValue) value).packed;
        return raw == 16 ? Boolean.FALSE : ColorConversions.convert(raw);
    }
}
