// Stand-in for the UI runtime: constraints, the maximum height in the lower 32 bits.
package l1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int g(long a) {
        return (int) a;
    }
}
