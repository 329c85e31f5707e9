// Stand-in for the coroutine runtime: a flag.
package C;

public final class G_2 {
}
