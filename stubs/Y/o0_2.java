// Stand-in for the UI runtime: a screen's extra settings.
package Y;

public final class o0_2 {
}
