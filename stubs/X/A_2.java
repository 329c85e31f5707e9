// Stand-in for the UI runtime: a rectangle test's mode.
package X;

public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
