/*
 * Checks the drop-down menu and several composable lambdas against a recording composer, whose
 * drawn list keeps each draw as a list of the callee's name followed by its arguments. The menu
 * tests draw through DropDownMenu, then run the recorded card's graphics-layer block on a fresh
 * layer to read its scale, alpha and transform origin. The lambda tests compare the recorded or
 * returned argument lists, including the int flags each lambda adds. JUnit builds a new instance
 * per test, so the composer, origin state and content counter start fresh in each.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ComposeTest {
    private final b0.s_2 composer = new b0.s_2();
    /**
     * Holds transform origin 42, which the layer is expected to carry.
     */
    private final b0.d0_2 origin = new b0.d0_2(new u0.T_2(42L));
    private final A.T0_2 items = new A.T0_2();
    /**
     * Counts runs of content; it is an array so the lambda can change it.
     */
    private final int[] contentDrawn = {0};
    private final j0.c_2 content = new j0.c_2((scope, composer, changed) -> {
        contentDrawn[0]++;
        return Unit.INSTANCE;
    });

    /**
     * Each menu draw is expected to end with a card call: index 5 of its record is the elevation,
     * expected to be MinSpacing, and index 1 is the modifier, whose block is run on a fresh layer
     * to read what the menu set.
     */
    private u0.L_2 drawMenu(y.N_2 state) {
        DropDownMenuKt.DropDownMenu(state, origin, items, n0.n_2.a, content, composer, 0);
        List<Object> card = composer.drawn.get(composer.drawn.size() - 1);
        assertEquals("E0.c_2.e", card.get(0));
        assertEquals(DropDownMenuKt.MinSpacing, card.get(5));
        u0.L_2 layer = new u0.L_2();
        ((androidx.compose.ui.graphics.a_2) card.get(1)).block.invoke(layer);
        return layer;
    }

    @Test
    void dropDownMenuSetsTheLayerDrawsTheContentAndSkips() {
        // Closed, the layer is expected at scale 0.8 and alpha 0 with origin 42; open, at scale 1
        // and alpha 1; both draws run the content, hence 2.
        u0.L_2 collapsed = drawMenu(new y.N_2(false, false));
        assertEquals(List.of(0.8f, 0.8f, 0f, 42L),
                List.of(collapsed.scaleX, collapsed.scaleY, collapsed.alpha, collapsed.transformOrigin));
        y.N_2 open = new y.N_2(true, true);
        u0.L_2 expanded = drawMenu(open);
        assertEquals(List.of(1f, 1f, 1f), List.of(expanded.scaleX, expanded.scaleY, expanded.alpha));
        assertEquals(2, contentDrawn[0]);

        // With changed 16 and the same open state nothing is recorded; running the restart block
        // left in composer.scope draws the card and the content again.
        DropDownMenuKt.DropDownMenu(open, origin, items, n0.n_2.a, content, composer, 16);
        assertEquals(2, composer.drawn.size());
        composer.scope.d.invoke(composer, 0);
        assertEquals(3, composer.drawn.size());
        assertEquals(3, contentDrawn[0]);
    }

    @Test
    void menuLambdaOfAnotherKindHandsOnItsStates() {
        y.w0_2 scale = new y.w0_2(1f);
        y.w0_2 alpha = new y.w0_2(0f);
        u0.L_2 layer = new u0.L_2();
        // Kind 1 does not set the layer; it returns its three captured values and the layer.
        assertEquals(List.of(origin, scale, alpha, layer), new MenuLambda(origin, scale, alpha, 1).invoke(layer));
    }

    @Test
    void kindZeroDrawsItsScreenWithBitOneSet() {
        Function1 rowContent = value -> value;
        Function0 click = () -> Unit.INSTANCE;
        Y.o0_2 extras = new Y.o0_2();
        W0.a_2 state = new W0.a_2();
        // Each lambda records its screen with the captured values in the callee's order, and its
        // captured flags with bit 1 set: 4 gives 5, 8 gives 9, 2 gives 3.
        assertSame(Unit.INSTANCE, new RowButtonLambda(true, rowContent, n0.n_2.a, false, extras, 4).invoke(composer, 0));
        assertSame(Unit.INSTANCE, new ScreenContentLambda(state, click, n0.n_2.a, true, extras, 8).invoke(composer, 0));
        assertSame(Unit.INSTANCE, new ScreenLambda(state, n0.n_2.a, extras, true, 2, 0).invoke(composer, 0));
        assertEquals(List.of(List.of("Y.Y_2.a", true, rowContent, n0.n_2.a, false, extras, 5),
                List.of("Y.Y_2.c", state, click, n0.n_2.a, true, extras, 9),
                List.of("Y.Y_2.b", true, state, n0.n_2.a, extras, 3)), composer.drawn);
    }

    @Test
    void otherKindsPassBothFlagsAndReturnTheResult() {
        Function0 click = () -> Unit.INSTANCE;
        Function0 back = () -> null;
        Function1 action = value -> value;
        Function3 select = (a, b, c) -> a;
        PrimaryButtonProcessingState processing = new PrimaryButtonProcessingState();
        F.Y_2 icon = new F.Y_2();
        Exception error = new Exception();
        BankFormScreenState.PromoBadgeState badge = new BankFormScreenState.PromoBadgeState();
        PaymentSheet.Appearance.Embedded embedded = new PaymentSheet.Appearance.Embedded();
        CustomerSheetViewState.AddPaymentMethod view = new CustomerSheetViewState.AddPaymentMethod();
        UserFacingLogger logger = new UserFacingLogger();
        TextResource subtitle = new TextResource();
        F.r label = new F.r();
        PrimaryButtonState button = new PrimaryButtonState();
        SignUpScreenState signUp = new SignUpScreenState();
        N0.Q0_2 image = new N0.Q0_2();
        AutocompleteViewModel model = new AutocompleteViewModel();
        AutocompleteAppearanceContext look = new AutocompleteAppearanceContext();
        // Each row holds a lambda and the values it is expected to return, in the order returned,
        // which need not be the constructor's order.
        List<List<Object>> calls = List.of(
                List.of(new RowButtonLambda("m", processing, true, false, click, 2), "m", processing, true, false, click),
                List.of(new RowButtonLambda(true, false, icon, n0.n_2.a, select, 2), true, false, icon, n0.n_2.a, select),
                List.of(new ScreenContentLambda(error, true, click, back, action, 2), error, true, click, back, action),
                List.of(new ScreenContentLambda(click, true, 2, "text", "label", badge), "text", true, "label", badge, click),
                List.of(new ScreenContentLambda("d", "m", true, "usd", embedded, 2), "d", "m", true, "usd", embedded),
                List.of(new ScreenLambda(view, action, logger, true, 2, 1), view, action, logger, true),
                List.of(new ScreenLambda(subtitle, false, click, back, 2), subtitle, false, click, back),
                List.of(new ScreenLambda(label, button, true, click, 2), label, button, true, click),
                List.of(new ScreenLambda(true, signUp, click, image, 2, 4), true, signUp, click, image),
                List.of(new ScreenLambda(model, look, 7, true, 2, 5), model, look, 7, true));
        for (List<Object> call : calls) {
            List<Object> expected = new ArrayList<>(call.subList(1, call.size()));
            // Every return ends with the captured flag 2, then the composer and the changed value
            // 3 that were passed in.
            expected.addAll(List.of(2, composer, 3));
            assertEquals(expected, ((Function2) call.get(0)).invoke(composer, 3));
        }
    }

    @Test
    void resultCheckRunsAFreshLambdaAndThrowsAFailure() {
        // invoke builds a fresh lambda for the scope and runs it to Unit; invokeSuspend returns
        // Unit for a success and throws the very exception held in a failure.
        ResultCheckingSuspendLambda lambda = new ResultCheckingSuspendLambda(new N0.g_2(), null);
        assertSame(Unit.INSTANCE, lambda.invoke(new G8.C_2(), null));
        assertSame(Unit.INSTANCE, lambda.invokeSuspend(Unit.INSTANCE));
        IllegalStateException failure = new IllegalStateException("declined");
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> lambda.invokeSuspend(ResultKt.createFailure(failure))));
    }

    @Test
    void defaultSpecIsOneInstance() {
        // Two reads give the same instance, with a duration of 6.
        assertSame(AnimationDefaults.DefaultSpec, AnimationDefaults.DefaultSpec);
        assertEquals(6, AnimationDefaults.DefaultSpec.spec.duration);
    }
}
