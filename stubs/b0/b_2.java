// Stand-in for the UI runtime: the changed-flags helper.
package b0;

public final class b_2 {
    public static int z(int flags) {
        return flags;
    }
}
