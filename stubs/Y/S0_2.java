// Stand-in for the UI runtime: a sheet's anchors.
package Y;

import java.util.Map;

public final class S0_2 {
    public final Map<o1_2, Float> a;

    public S0_2(Map<o1_2, Float> a) {
        this.a = a;
    }
}
