// Stand-in for the coroutine runtime: a reference that a block writes.
package kotlin.jvm.internal;

public final class x_2 {
}
