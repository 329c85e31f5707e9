// Stand-in for the UI runtime: a composition applying its changes.
package j0;

import b0.G0_2;
import v.J_2;

public class i_2 {
    public J_2 h;
    public final J_2 f = new J_2();

    public void e(G0_2 value) {
    }
}
