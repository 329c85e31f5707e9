// Stand-in for the UI runtime: a menu's items.
package A;

public final class T0_2 {
}
