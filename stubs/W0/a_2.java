// Stand-in for the UI runtime: a form state.
package W0;

import java.io.Serializable;

public final class a_2 implements Serializable {
}
