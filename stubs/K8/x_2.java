// Stand-in for the coroutine runtime: a collector and the context it collects in.
package K8;

import java.util.Map;

public final class x_2 {
    public final Map<Object, Object> b;

    public x_2(Map<Object, Object> b) {
        this.b = b;
    }
}
