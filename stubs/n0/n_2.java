// Stand-in for the UI runtime: the empty modifier.
package n0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
