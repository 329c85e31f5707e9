/*
 * Holds the arguments of one DropDownMenu call; invoking it with a composer and an Integer calls
 * DropDownMenu again with them and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropDownMenuLambda implements Function2 {
    public final y.N_2 expandedState;
    public final b0.d0_2 originState;
    public final A.T0_2 items;
    public final n0.q_2 modifier;
    public final j0.c_2 content;

    public DropDownMenuLambda(y.N_2 expandedState, b0.d0_2 originState, A.T0_2 items, n0.q_2 modifier,
                              j0.c_2 content, int changed) {
        this.expandedState = expandedState;
        this.originState = originState;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b0.n_2 comp = (b0.n_2) arg1;
        ((Integer) arg2).getClass();
        // The changed value is always b0.b_2.z(49); arg2 is only checked to be an Integer, and a
        // null or other value throws.
        int changed = b0.b_2.z(49);
        DropDownMenuKt.DropDownMenu(expandedState, originState, items, modifier,
                content, comp, changed);
        return Unit.INSTANCE;
    }
}
