// Stand-in for the UI runtime: the composer that remembers values by their call position within a run.
package b0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class s_2 extends n_2 {
    public final u0_2 scope = new u0_2();
    private List<Object> previous = new ArrayList<>();
    private List<Object> current = new ArrayList<>();

    // Starts a run: what the last run stored becomes the previous run's slots.
    public void Y(int key) {
        previous = current;
        current = new ArrayList<>();
    }

    public boolean f(Object value) {
        int at = current.size();
        current.add(value);
        return at >= previous.size() || !Objects.equals(previous.get(at), value);
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean N(int force, boolean changed) {
        return (force & 1) != 0 || changed;
    }

    public void W(int key) {
    }

    public void p(boolean changed) {
    }

    public Object K() {
        int at = current.size();
        Object value = at < previous.size() ? previous.get(at) : m_2.a;
        current.add(value);
        return value;
    }

    public void h0(Object value) {
        current.set(current.size() - 1, value);
    }

    // Skips the rest of the run, keeping the previous run's slots.
    public void Q() {
        while (current.size() < previous.size()) {
            current.add(previous.get(current.size()));
        }
    }

    public u0_2 r() {
        return scope;
    }
}
