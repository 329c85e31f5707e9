// Stand-in for the UI runtime: a drag offset.
package t0;

public final class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
