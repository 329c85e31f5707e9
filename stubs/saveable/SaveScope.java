// Stand-in for the UI runtime: the scope in which values are saved.
package saveable;

public interface SaveScope {
}
