// Stand-in for the coroutine runtime: a channel.
package I8;

public interface e_2 {
    Object h(Object element);
}
