// Stand-in for the UI runtime: a state that can be read.
package b0;

public interface c1_2 {
    Object getValue();
}
