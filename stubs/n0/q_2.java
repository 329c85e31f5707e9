// Stand-in for the UI runtime: a modifier.
package n0;

public interface q_2 {
}
