// Stand-in for the UI runtime: a rectangle of left a, top b, right c and bottom d.
package l1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int c() {
        return c - a;
    }

    public int a() {
        return d - b;
    }
}
