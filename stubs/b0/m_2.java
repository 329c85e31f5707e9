// Stand-in for the UI runtime: the marker of an empty slot.
package b0;

public final class m_2 {
    public static final Object a = new Object();
}
