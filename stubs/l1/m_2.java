// Stand-in for the UI runtime: a layout direction.
package l1;

public enum m_2 {
    Ltr,
    Rtl
}
