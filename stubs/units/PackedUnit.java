// Stand-in for the text-style types: a text unit packed in a long.
package units;

public final class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
