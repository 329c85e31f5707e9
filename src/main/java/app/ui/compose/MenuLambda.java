/*
 * Passes the current values of scaleState, alphaState and originState to a layer scope when kind
 * is 0; for any other kind it forwards the same three states and the scope to MenuKt.b and returns
 * its result.
 */
package app.ui.compose;

import b0.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.stripe.android.ui.core.elements.menu.MenuKt;

public final class MenuLambda implements Function1 {
    // Selects which graphics-layer block this lambda runs.
    public final int kind;
    public final b0.d0_2 originState;
    public final c1_2 scaleState;
    public final c1_2 alphaState;

    /**
     * The y.w0_2 arguments are stored in c1_2 fields, so y.w0_2 has to be assignable to c1_2.
     */
    public MenuLambda(b0.d0_2 originState, y.w0_2 scaleState, y.w0_2 alphaState, int kind) {
        this.kind = kind;
        this.originState = originState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                u0.L_2 layer = (u0.L_2) scope;
                float scaleX = ((Number) scaleState.getValue()).floatValue();
                layer.f(scaleX);
                // scaleState is read a second time, so f and g both receive the same state's
                // value.
                float scaleY = ((Number) scaleState.getValue()).floatValue();
                layer.g(scaleY);
                float alpha = ((Number) alphaState.getValue()).floatValue();
                layer.b(alpha);
                long origin = ((u0.T_2) originState.getValue()).a;
                layer.l(origin);
                return Unit.INSTANCE;
            }
            default: {
                return MenuKt.b(originState, scaleState, alphaState, (u0.x_2) scope);
            }
        }
    }
}
