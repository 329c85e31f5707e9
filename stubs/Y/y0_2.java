// Stand-in for the UI runtime: the anchors being built, an offset for each value.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y0_2 {
    public final Map<o1_2, Float> a = new LinkedHashMap<>();
}
