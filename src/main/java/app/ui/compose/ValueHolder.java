/*
 * Gives DispatchFunction kind 8 the source it reads a HeldValue from.
 */
package app.ui.compose;

/**
 * Holds the source of a HeldValue.
 */
public final class ValueHolder {
    public final StateSource source;

    public ValueHolder(StateSource source) {
        this.source = source;
    }
}
