// Stand-in for the text-style types: a text direction, wrapped.
package style;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
