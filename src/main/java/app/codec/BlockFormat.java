/*
 * Holds one block's nine format settings as final fields and gives them value equality, so that a
 * format saved to a nine-entry list and restored can be compared with the original. Primitives
 * compare with ==, the nullable object fields with Objects.equals, so two nulls match; hashCode
 * hashes the same nine fields, which keeps it consistent with equals.
 */
package app.codec;

import style.IndentValue;
import style.LineHeightMode;
import style.MotionSpec;

import java.util.Objects;

/**
 * The format of a block of text. Line height is a packed unit; indent, platform style, line-height
 * mode and motion may be null.
 */
public final class BlockFormat {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentValue indent;
    public final String platformStyle;
    public final LineHeightMode lineHeightMode;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public BlockFormat(int alignment, int direction, long lineHeight, IndentValue indent, String platformStyle,
                       LineHeightMode lineHeightMode, int lineBreak, int hyphens, MotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightMode = lineHeightMode;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockFormat)) return false;
        BlockFormat format = (BlockFormat) other;
        // Null indent, platform style, line-height mode or motion on both sides count as equal;
        // each such null is saved as false and restored to null, and the round trip relies on
        // this.
        return alignment == format.alignment && direction == format.direction && lineHeight == format.lineHeight
                && Objects.equals(indent, format.indent) && Objects.equals(platformStyle, format.platformStyle)
                && Objects.equals(lineHeightMode, format.lineHeightMode) && lineBreak == format.lineBreak
                && hyphens == format.hyphens && Objects.equals(motion, format.motion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, direction, lineHeight, indent, platformStyle, lineHeightMode, lineBreak, hyphens,
                motion);
    }
}
