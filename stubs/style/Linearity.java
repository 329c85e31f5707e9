// Stand-in for the text-style types: the linearity of text motion, wrapped.
package style;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
