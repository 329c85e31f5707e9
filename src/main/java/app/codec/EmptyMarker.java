package app.codec;

/**
 * Stands in the second slot of a saved click target, where nothing else is kept.
 */
public final class EmptyMarker {
}
