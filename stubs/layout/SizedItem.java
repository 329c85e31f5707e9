// Stand-in for the UI runtime: an item that the layout asks for its intrinsic sizes.
package layout;

public interface SizedItem {
    int maxHeight(int width);

    int maxWidth(int height);

    int minHeight(int width);

    int minWidth(int height);
}
