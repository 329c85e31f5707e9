// Stand-in for the UI runtime: builds a sheet's anchors from the full height and the sheet's size.
package C;

import Y.n1_2;
import Y.o1_2;
import Y.y0_2;
import l1.l;

public final class B1_2 {
    public final int fullHeight;
    public final l size;

    public B1_2(int fullHeight, n1_2 owner, l size, int flags) {
        this.fullHeight = fullHeight;
        this.size = size;
    }

    // Hidden below the screen, half expanded when the sheet is taller than half of it, expanded
    // when the sheet has a height.
    public void invoke(y0_2 anchors) {
        int height = (int) size.a;
        anchors.a.put(o1_2.Hidden, (float) fullHeight);
        if (height > fullHeight / 2) {
            anchors.a.put(o1_2.HalfExpanded, fullHeight / 2f);
        }
        if (height != 0) {
            anchors.a.put(o1_2.Expanded, (float) Math.max(0, fullHeight - height));
        }
    }
}
