/*
 * Wraps one string with equality and hashing by that string; a null value makes hashCode, and
 * equals against such an instance, throw NullPointerException.
 */
package app.codec;

/**
 * The text of a link, saved as its inner value only.
 */
public final class LinkText {
    public final String value;

    public LinkText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkText && ((LinkText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
