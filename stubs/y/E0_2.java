// Stand-in for the UI runtime: a converter of floats to animation vectors.
package y;

public final class E0_2 {
}
