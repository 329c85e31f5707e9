package app.ui.compose;

/**
 * A status held in a snapshot state behind a StatusHolder.
 */
public final class HeldStatus {
}
