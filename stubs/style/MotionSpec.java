// Stand-in for the text-style types: how text moves, its linearity and whether it is placed at subpixels.
package style;

import java.util.Objects;

public final class MotionSpec {
    public final int linearity;
    public final boolean subpixel;

    public MotionSpec(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionSpec)) return false;
        MotionSpec motion = (MotionSpec) other;
        return linearity == motion.linearity && subpixel == motion.subpixel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(linearity, subpixel);
    }
}
