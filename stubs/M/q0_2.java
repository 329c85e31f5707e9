// Stand-in for the UI runtime: a slider state that takes the dragged offset.
package M;

public interface q0_2 {
    void e(float offset);
}
