// Stand-in for the UI runtime: the scope of a graphics-layer block.
package u0;

public interface x_2 {
}
