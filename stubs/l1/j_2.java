// Stand-in for the UI runtime: an offset, x in the upper and y in the lower 32 bits.
package l1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
