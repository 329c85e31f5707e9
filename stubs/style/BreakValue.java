// Stand-in for the text-style types: a line-break strategy, wrapped.
package style;

public final class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }
}
