// Stand-in for the text-style types: a hyphenation mode, wrapped.
package style;

public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }
}
