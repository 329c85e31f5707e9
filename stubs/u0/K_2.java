// Stand-in for the UI runtime: geometry helpers.
package u0;

import android.graphics.RectF;

public final class K_2 {
    public static Rect D(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Packs x into the upper and y into the lower 32 bits, as raw float bits.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
