// Stand-in for the UI runtime: a sheet's values.
package Y;

public enum o1_2 {
    Hidden,
    HalfExpanded,
    Expanded
}
