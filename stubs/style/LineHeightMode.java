// Stand-in for the text-style types: how the line height is aligned and trimmed.
package style;

import java.util.Objects;

public final class LineHeightMode {
    public static final LineHeightMode DEFAULT = new LineHeightMode(0f, 0);

    public final float alignment;
    public final int trim;

    public LineHeightMode(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineHeightMode)) return false;
        LineHeightMode mode = (LineHeightMode) other;
        return alignment == mode.alignment && trim == mode.trim;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim);
    }
}
