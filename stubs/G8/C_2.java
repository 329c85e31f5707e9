// Stand-in for the coroutine runtime: a scope, with an active flag that the caller can set and the blocks launched in it.
package G8;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public boolean active = true;
    public final List<Object> launched = new ArrayList<>();
}
