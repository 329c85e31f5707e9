// Stand-in for the UI runtime: a value told when it is remembered.
package b0;

public interface G0_2 {
}
