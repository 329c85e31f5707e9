// Stand-in for the UI runtime: the recomposer's states, in order.
package b0;

public enum x0_2 {
    Inactive,
    Idle
}
