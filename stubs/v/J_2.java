// Stand-in for the UI runtime: a list that the runtime adds to.
package v;

import java.util.ArrayList;

public final class J_2 extends ArrayList<Object> {
    public void a(Object value) {
        add(value);
    }

    public void b(Object value) {
        add(value);
    }

    public void j(Object value) {
        add(value);
    }
}
