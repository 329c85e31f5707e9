// Stand-in for the UI runtime: a value that the recomposer tracks.
package b0;

public interface i_2 {
}
