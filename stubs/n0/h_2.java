// Stand-in for the UI runtime: a vertical alignment by bias, -1 top to 1 bottom.
package n0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
