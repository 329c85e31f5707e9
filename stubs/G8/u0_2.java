// Stand-in for the coroutine runtime: a job whose parent handle is read through an updater.
package G8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class u0_2 implements i0_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater b =
            AtomicReferenceFieldUpdater.newUpdater(u0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    public u0_2(p_2 parentHandle) {
        this.parentHandle = parentHandle;
    }

    @Override
    public Object getKey() {
        return z_2.b;
    }
}
