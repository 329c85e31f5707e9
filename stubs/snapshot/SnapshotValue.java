// Stand-in for the UI runtime: a snapshot state holding a value.
package snapshot;

public final class SnapshotValue {
    private final Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
