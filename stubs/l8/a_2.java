// Stand-in for the coroutine runtime: the marker of a suspended call.
package l8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
