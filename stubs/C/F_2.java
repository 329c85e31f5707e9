// Stand-in for the coroutine runtime: a bound.
package C;

public final class F_2 {
}
