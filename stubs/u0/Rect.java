// Stand-in for the UI runtime: a rectangle of left a, top b, right c and bottom d.
package u0;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // The centre, packed.
    public long a() {
        return K_2.g((a + c) / 2, (b + d) / 2);
    }

    public boolean g(Rect other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }
}
