// Stand-in for the coroutine runtime: an element of a coroutine context.
package k8;

public interface f_2 {
    Object getKey();
}
