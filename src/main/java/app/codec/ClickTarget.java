/*
 * Wraps a tag string with equality and hashing by that tag; a null tag makes hashCode, and equals
 * against such an instance, throw NullPointerException.
 */
package app.codec;

/**
 * A click target, known by its tag.
 */
public final class ClickTarget {
    public final String tag;

    public ClickTarget(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickTarget && ((ClickTarget) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
