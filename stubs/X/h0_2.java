// Stand-in for the UI runtime: an icon's image.
package X;

public final class h0_2 {
}
