// Stand-in for the UI runtime: a lifecycle owner.
package androidx.lifecycle;

public final class H_2 {
}
