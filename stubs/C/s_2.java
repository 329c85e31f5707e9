// Stand-in for the coroutine runtime: the stop signal.
package C;

public final class s_2 {
    public static final s_2 a = new s_2();
}
