/*
 * Groups a link's four state styles with value equality, each state compared with Objects.equals
 * so that null matches null; hashCode combines the same four in the same order.
 */
package app.codec;

import java.util.Objects;

/**
 * The span formats of a link in its four states; any of them may be null.
 */
public final class LinkStyles {
    public final SpanFormat style;
    public final SpanFormat focusedStyle;
    public final SpanFormat hoveredStyle;
    public final SpanFormat pressedStyle;

    public LinkStyles(SpanFormat style, SpanFormat focusedStyle, SpanFormat hoveredStyle, SpanFormat pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) return false;
        LinkStyles styles = (LinkStyles) other;
        // A null state is saved as false and restored as null, so a restored LinkStyles carrying
        // the original's nulls still equals it.
        return Objects.equals(style, styles.style) && Objects.equals(focusedStyle, styles.focusedStyle)
                && Objects.equals(hoveredStyle, styles.hoveredStyle) && Objects.equals(pressedStyle, styles.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
