/*
 * Gives DispatchFunction kind 9 the source it reads a HeldStatus from.
 */
package app.ui.compose;

/**
 * Holds the source of a HeldStatus.
 */
public final class StatusHolder {
    public final StateSource source;

    public StatusHolder(StateSource source) {
        this.source = source;
    }
}
