// Stand-in for the coroutine runtime: a collector's target.
package C;

public final class Z0_2 {
}
