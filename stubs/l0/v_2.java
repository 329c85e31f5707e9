// Stand-in for the UI runtime: a state record, read in the ways its flags name.
package l0;

public interface v_2 {
    boolean e(int flags);
}
