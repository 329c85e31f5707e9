// Stand-in for the UI runtime: a notifier with pending sets, an executor and whether to notify.
package l0;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final boolean notify;

    public s_2(Function1 a, boolean notify) {
        this.a = a;
        this.notify = notify;
    }

    public boolean c() {
        return notify;
    }
}
