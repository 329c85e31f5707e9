// Stand-in for the coroutine runtime: a source that emits into a collector.
package C;

public interface L_2 {
    Object invoke(Object collector);
}
