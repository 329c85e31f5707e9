// Stand-in for the coroutine runtime: the key of a job in a context.
package G8;

public final class z_2 {
    public static final z_2 b = new z_2();
}
