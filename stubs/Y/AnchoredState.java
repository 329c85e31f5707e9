// Stand-in for the UI runtime: a sheet's draggable state: its anchors, its current value state g and its target value state h.
package Y;

public final class AnchoredState {
    public final S0_2 anchors;
    public final Object g;
    public final Object h;

    public AnchoredState(S0_2 anchors, Object g, Object h) {
        this.anchors = anchors;
        this.g = g;
        this.h = h;
    }

    public S0_2 f() {
        return anchors;
    }
}
