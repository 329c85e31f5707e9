// Stand-in for the UI runtime: two floats packed in a long.
package u0;

public final class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
