// Stand-in for the text-style types: a shadow of a colour, an offset (two floats packed in a long) and a blur radius.
package graphics;

import java.util.Objects;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blur;

    public ShadowSpec(long color, long offset, float blur) {
        this.color = color;
        this.offset = offset;
        this.blur = blur;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) return false;
        ShadowSpec shadow = (ShadowSpec) other;
        return color == shadow.color && offset == shadow.offset && blur == shadow.blur;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blur);
    }
}
