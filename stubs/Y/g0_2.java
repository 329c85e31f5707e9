// Stand-in for the UI runtime: a duration-based animation.
package Y;

public final class g0_2 {
    public final int duration;

    public g0_2(int duration) {
        this.duration = duration;
    }
}
