// Stand-in for the UI runtime: a state that can be read and written.
package b0;

public class d0_2 implements c1_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
