// Stand-in for the UI runtime: an easing.
package y;

public final class A_2 {
    public static final A_2 b = new A_2();
}
