// Stand-in for the UI runtime: an icon.
package N0;

public final class Q0_2 {
}
