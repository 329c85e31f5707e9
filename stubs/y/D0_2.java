// Stand-in for the UI runtime: an animation spec.
package y;

public final class D0_2 {
}
