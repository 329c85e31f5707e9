// Stand-in for the coroutine runtime: a key.
package C;

public final class g_2 {
}
