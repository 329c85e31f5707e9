// Stand-in for the UI runtime: a label.
package F;

public final class r {
}
