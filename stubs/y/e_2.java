// Stand-in for the UI runtime: the animation spec helpers.
package y;

public final class e_2 {
    public static final E0_2 j = new E0_2();

    public static D0_2 q(int duration, int delay, A_2 easing, int flags) {
        return new D0_2();
    }
}
