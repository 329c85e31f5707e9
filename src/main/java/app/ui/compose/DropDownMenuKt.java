/*
 * Draws a drop-down menu whose layer scale and alpha follow a Boolean transition built from
 * expandedState. The collapsed end is 0.8 scale and 0 alpha, and the expanded end is 1 for both;
 * the current and target ends are read from the transition before each animated float is made. A
 * remembered MenuLambda of kind 0 feeds both animations and originState into a layer modifier.
 * That modifier is passed with a content lambda over content, modifier and items to E0.c_2.e. The
 * call ends by storing a DropDownMenuLambda with the same arguments in the scope from r, when
 * there is one.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public abstract class DropDownMenuKt {
    public static final float MenuHeight;
    public static final float MinSpacing;
    public static final float DefaultSpacing;

    static {
        MinSpacing = 8;
        MenuHeight = 48;
        // DefaultSpacing copies MinSpacing, so both are 8; MinSpacing has to be assigned above
        // this line for the read to compile.
        DefaultSpacing = MinSpacing;
    }

    public static final void DropDownMenu(y.N_2 expandedState, b0.d0_2 originState, A.T0_2 items, n0.q_2 modifier,
                                          j0.c_2 content, b0.n_2 composer, int changed) {
        b0.s_2 composerImpl = (b0.s_2) composer;
        composerImpl.Y(1077393800);
        // For each checked argument, a true from f or h sets the higher of two bits: expandedState
        // 4/2, items 256/128, modifier 2048/1024, content 16384/8192. originState is not checked,
        // so bit 16 comes only from the caller.
        int nChanged = changed | (composerImpl.f(expandedState) ? 4 : 2) | (composerImpl.f(items) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(content) ? 16384 : 8192);
        // The second argument to N is false only when the masked bits equal 9362. Example: with
        // changed 0 and every check false, nChanged & 9363 is 9346, which lacks bit 16, so it is
        // true; with changed 16 the masked value is 9362 and it is false.
        if (composerImpl.N(nChanged & 1, (nChanged & 9363) != 9362)) {
            // Only expandedState's bits (nChanged & 14) are forwarded, combined with 48.
            y.y0_2 transition = y.C0_2.d(expandedState, "DropDownMenu", composerImpl, (nChanged & 14) | 48);
            y.E0_2 converter = y.e_2.j;
            A1.t_2 currentState = transition.a;
            b0.l0_2 targetState = transition.d;
            boolean currentExpanded = ((Boolean) currentState.j()).booleanValue();
            // Each W call here is followed by p(false) once its value is chosen, and the two stay
            // paired around every value computation below.
            composerImpl.W(-1833869404);
            float initialScale = currentExpanded ? 1.0f : 0.8f;
            composerImpl.p(false);
            Float initialScaleValue = Float.valueOf(initialScale);
            boolean targetExpanded = ((Boolean) targetState.getValue()).booleanValue();
            composerImpl.W(-1833869404);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composerImpl.p(false);
            Float targetScaleValue = Float.valueOf(targetScale);
            y.u0_2 scaleSegment = transition.f();
            composerImpl.W(445475263);
            y.D0_2 scaleSpec = scaleSegment.b(Boolean.FALSE, Boolean.TRUE) ? y.e_2.q(120, 0, y.A_2.b, 2) :
                    y.e_2.q(1, 74, null, 4);
            composerImpl.p(false);
            y.w0_2 scale = y.C0_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, converter,
                    composerImpl, 0);
            currentState = transition.a;
            boolean currentVisible = ((Boolean) currentState.j()).booleanValue();
            composerImpl.W(-1578341192);
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composerImpl.p(false);
            Float initialAlphaValue = Float.valueOf(initialAlpha);
            boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
            composerImpl.W(-1578341192);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composerImpl.p(false);
            Float targetAlphaValue = Float.valueOf(targetAlpha);
            y.u0_2 alphaSegment = transition.f();
            composerImpl.W(701003475);
            y.D0_2 alphaSpec = alphaSegment.b(Boolean.FALSE, Boolean.TRUE) ? y.e_2.q(30, 0, null, 6) :
                    y.e_2.q(75, 0, null, 6);
            composerImpl.p(false);
            y.w0_2 alpha = y.C0_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter,
                    composerImpl, 0);
            // The non-short-circuit | makes both f calls run on every pass, even when the scale
            // check already returned true.
            boolean stateChanged = composerImpl.f(scale) | composerImpl.f(alpha);
            Object layerBlock = composerImpl.K();
            // Reuse the remembered layer block unless the animated states changed.
            if (stateChanged || layerBlock == b0.m_2.a) {
                // Kind 0 makes MenuLambda hand scale, alpha and origin to the layer scope instead
                // of delegating to MenuKt.b.
                layerBlock = new MenuLambda(originState, scale, alpha, 0);
                composerImpl.h0(layerBlock);
            }
            Function1 layerLambda = (Function1) layerBlock;
            n0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(n0.n_2.a, layerLambda);
            j0.c_2 menuContent = j0.h_2.d(-707086267, new R.i_2(3, content, modifier, items), composerImpl);
            // MinSpacing (8) is passed as the fifth argument of E0.c_2.e.
            E0.c_2.e(layerModifier, null, 0L, null, MinSpacing, menuContent, composerImpl, 1769472, 30);
        } else {
            composerImpl.Q();
        }
        b0.u0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not nChanged, so bits computed here are
            // not carried into the next call.
            scope.d = new DropDownMenuLambda(expandedState, originState, items, modifier, content, changed);
        }
    }
}
