package app.ui.compose;

/**
 * A value held in a snapshot state behind a ValueHolder.
 */
public final class HeldValue {
}
