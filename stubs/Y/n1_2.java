// Stand-in for the UI runtime: a sheet that owns a draggable state.
package Y;

public final class n1_2 {
    public final AnchoredState b;

    public n1_2(AnchoredState b) {
        this.b = b;
    }
}
