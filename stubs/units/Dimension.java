// Stand-in for the text-style types: a length in density-independent pixels.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
