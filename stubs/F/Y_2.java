// Stand-in for the UI runtime: an icon's content.
package F;

public final class Y_2 {
}
