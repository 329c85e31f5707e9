package app.ui.compose;

import b0.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.stripe.android.ui.core.elements.menu.MenuKt;

/**
 * Kind 0 writes the animated values onto a layer; any other kind delegates to MenuKt.b.
 */
public final class MenuLambda implements Function1 {
    // Selects which graphics-layer block this lambda runs.
    public final int kind;
    public final b0.d0_2 colorState;
    public final c1_2 alphaState;
    public final c1_2 scaleState;

    public MenuLambda(b0.d0_2 colorState, y.w0_2 alphaState, y.w0_2 scaleState, int kind) {
        this.kind = kind;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object icon) {
        switch (kind) {
            case 0: {
                u0.x_2 color = (u0.x_2) icon;
                c1_2 c = alphaState;
                // DropDownMenu passes its scale animation as alphaState and its alpha animation as
                // scaleState. So f and g receive the scale value and b receives the alpha value.
                float alpha = ((Number) c.getValue()).floatValue();
                u0.L_2 layer = (u0.L_2) color;
                layer.f(alpha);
                float contentColor = ((Number) c.getValue()).floatValue();
                layer.g(contentColor);
                float scale = ((Number) scaleState.getValue()).floatValue();
                layer.b(scale);
                long color2 = ((u0.T_2) colorState.getValue()).a;
                layer.l(color2);
                return Unit.INSTANCE;
            }
            default: {
                c1_2 alpha2 = scaleState;
                u0.x_2 scope = (u0.x_2) icon;
                Object alpha3 = MenuKt.b(colorState, alphaState, alpha2, scope);
                return alpha3;
            }
        }
    }
}
