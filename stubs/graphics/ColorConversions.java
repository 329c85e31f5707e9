// Stand-in for the text-style types: converts a packed colour to its saved form.
package graphics;

public final class ColorConversions {
    public static Object convert(long packed) {
        return Long.valueOf(packed);
    }
}
