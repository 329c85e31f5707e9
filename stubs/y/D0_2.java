// Stand-in for the UI runtime: a tween spec.
package y;

public final class D0_2 {
    public final int duration;
    public final int delay;
    public final A_2 easing;

    public D0_2(int duration, int delay, A_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
