// Stand-in for the UI runtime: a composer, on which each composable drawn records its name and arguments.
package b0;

import j0.c_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class n_2 {
    public final List<List<Object>> drawn = new ArrayList<>();

    // Records the call and draws any content lambda among the arguments.
    public Unit draw(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        drawn.add(call);
        for (Object arg : args) {
            if (arg instanceof c_2) {
                ((c_2) arg).invoke(null, this, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
