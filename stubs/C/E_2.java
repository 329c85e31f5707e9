// Stand-in for the coroutine runtime: a sink.
package C;

public final class E_2 {
}
