// Stand-in for the UI runtime: a source of results.
package N0;

public final class g_2 {
}
