// Stand-in for the coroutine runtime: a model's drag task from one position to another.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O0 implements Function2 {
    public final Q0_2 model;
    public final Float start;
    public final Float end;

    public O0(Q0_2 model, Float start, Float end, Object continuation) {
        this.model = model;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
