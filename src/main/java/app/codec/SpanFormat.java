/*
 * Holds a span's thirteen format settings as final fields with value equality, so a span saved to
 * its fourteen-entry list and restored can be checked against the original. equals compares the
 * longs with ==, the colour with its own equals and every other object field with Objects.equals;
 * hashCode covers the same thirteen fields.
 */
package app.codec;

import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import saving.WeightValue;

import java.util.List;
import java.util.Objects;

/**
 * The format of a span of text. Font size, letter spacing and background are packed; font style,
 * synthesis and features are kept as they are; every object field but the colour may be null.
 */
public final class SpanFormat {
    /**
     * Must be non-null: equals calls colorSource.equals directly, so a null colour throws
     * NullPointerException there.
     */
    public final ColorValue colorSource;
    public final long fontSize;
    public final WeightValue fontWeight;
    public final Integer fontStyle;
    public final Integer fontSynthesis;
    public final String fontFeatures;
    public final long letterSpacing;
    public final Float baselineShift;
    public final List<Float> geometricTransform;
    public final LocaleGroup locales;
    public final long background;
    public final Integer decoration;
    public final ShadowSpec shadow;

    public SpanFormat(ColorValue colorSource, long fontSize, WeightValue fontWeight, Integer fontStyle,
                      Integer fontSynthesis, String fontFeatures, long letterSpacing, Float baselineShift,
                      List<Float> geometricTransform, LocaleGroup locales, long background, Integer decoration,
                      ShadowSpec shadow) {
        this.colorSource = colorSource;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanFormat)) return false;
        SpanFormat format = (SpanFormat) other;
        // Boxed Float fields and the transform list compare through Float.equals, which treats 0f
        // and -0f as different and NaN as equal to itself, so a restored span matches only when
        // those values come back bit for bit.
        return colorSource.equals(format.colorSource) && fontSize == format.fontSize
                && Objects.equals(fontWeight, format.fontWeight) && Objects.equals(fontStyle, format.fontStyle)
                && Objects.equals(fontSynthesis, format.fontSynthesis)
                && Objects.equals(fontFeatures, format.fontFeatures) && letterSpacing == format.letterSpacing
                && Objects.equals(baselineShift, format.baselineShift)
                && Objects.equals(geometricTransform, format.geometricTransform)
                && Objects.equals(locales, format.locales) && background == format.background
                && Objects.equals(decoration, format.decoration) && Objects.equals(shadow, format.shadow);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three longs and hashes exactly the fields equals compares, so
        // equal spans always share a hash.
        return Objects.hash(colorSource, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatures, letterSpacing,
                baselineShift, geometricTransform, locales, background, decoration, shadow);
    }
}
