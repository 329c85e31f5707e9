// Stand-in for the coroutine runtime: an item.
package C;

public final class W0_2 {
}
