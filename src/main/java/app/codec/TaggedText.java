/*
 * Wraps one string with equality and hashing by that string; a null value makes hashCode, and
 * equals against such an instance, throw NullPointerException.
 */
package app.codec;

/**
 * Text with a tag, saved as its inner value only.
 */
public final class TaggedText {
    public final String value;

    public TaggedText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaggedText && ((TaggedText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
