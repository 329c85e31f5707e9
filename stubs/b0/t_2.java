// Stand-in for the UI runtime: the runtime's error helper.
package b0;

public final class t_2 {
    public static Object d(String message) {
        throw new IllegalStateException(message);
    }
}
