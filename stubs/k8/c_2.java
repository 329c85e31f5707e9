// Stand-in for the coroutine runtime: a continuation.
package k8;

public interface c_2 {
}
