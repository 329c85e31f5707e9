// Stand-in for the text-style types: a text alignment, wrapped.
package style;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
