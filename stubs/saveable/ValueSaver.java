// Stand-in for the UI runtime: saves a value into a saveable form and restores it.
package saveable;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
