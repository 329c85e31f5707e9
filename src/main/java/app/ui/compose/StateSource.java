/*
 * Wraps a state object, which the reading dispatch kinds cast to SnapshotValue.
 */
package app.ui.compose;

/**
 * The source behind a holder; its state is expected to be a snapshot state.
 */
public final class StateSource {
    public final Object state;

    public StateSource(Object state) {
        this.state = state;
    }
}
