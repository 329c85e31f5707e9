// Stand-in for the UI runtime: a size, width in the upper and height in the lower 32 bits.
package l1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
