// Stand-in for the UI runtime: a graphics layer whose scale, alpha and transform origin are set.
package u0;

public final class L_2 implements x_2 {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public long transformOrigin;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }

    public void l(long value) {
        transformOrigin = value;
    }
}
