/*
 * Captures the arguments of one of six composable calls so that invoking it with a composer and an
 * Integer repeats that call. The two general constructors take kind from the caller and place
 * their values in first, second, third and enabled by position only, while the other two fix kind
 * 2 or 3. invoke casts those fields to the types of the chosen call, so a non-null value that does
 * not match its kind throws ClassCastException. Kind 0 returns Unit after calling Y_2.b, and the
 * other kinds return the callee's result.
 */
package app.ui.compose;

import Y.Y_2;
import Y.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.exit.ExitModalKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public final class ScreenLambda implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changed;

    /**
     * state, integrationType and modifier fill first, second and third in that order; invoke reads
     * them as the types the given kind expects, which for kind 0 are W0.a_2, n0.q_2 and o0_2.
     */
    public ScreenLambda(Object state, Object integrationType, Object modifier, boolean showError, int changed, int kind) {
        this.kind = kind;
        first = state;
        second = integrationType;
        this.third = modifier;
        enabled = showError;
        this.changed = changed;
    }

    /**
     * Same field layout as the constructor above, with the flag taken first; state, onCancel and
     * onBack fill first, second and third.
     */
    public ScreenLambda(boolean showError, Object state, Object onCancel, Object onBack, int changed, int kind) {
        this.kind = kind;
        enabled = showError;
        first = state;
        second = onCancel;
        third = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                W0.a_2 state = (W0.a_2) first;
                n0.q_2 modifier = (n0.q_2) second;
                o0_2 extras = (o0_2) third;
                b0.n_2 composer = (b0.n_2) arg1;
                ((Integer) arg2).intValue();
                // Bit 0 is set before z, so a stored 4 becomes z(5).
                int changed = b0.b_2.z(this.changed | 1);
                Y_2.b(enabled, state, modifier, extras,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                CustomerSheetViewState.AddPaymentMethod viewState = (CustomerSheetViewState.AddPaymentMethod) first;
                Function1 viewAction = (Function1) second;
                UserFacingLogger logger = (UserFacingLogger) third;
                b0.n_2 composer = (b0.n_2) arg1;
                // Kinds 1 through 5 pass the stored changed and arg2 as separate trailing
                // arguments.
                int changed = (Integer) arg2;
                // The flag is the fourth argument here, after viewState, viewAction and logger.
                return CustomerSheetScreenKt.h(viewState, viewAction, logger, enabled,
                        this.changed, composer, changed);
            }
            case 2: {
                TextResource textResource = (TextResource) first;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                b0.n_2 composer = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                // The flag's position differs per callee: second for ExitModalKt.c, third for
                // PrimaryButtonKt.b and first for SignUpScreenKt.i.
                return ExitModalKt.c(textResource, enabled, onConfirm,
                        onDismiss, this.changed, composer, changed);
            }
            case 3: {
                F.r labelText = (F.r) first;
                PrimaryButtonState state = (PrimaryButtonState) second;
                Function0 onClick = (Function0) third;
                b0.n_2 composer = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                return PrimaryButtonKt.b(labelText, state, enabled,
                        onClick, this.changed, composer, changed);
            }
            case 4: {
                SignUpScreenState state = (SignUpScreenState) first;
                Function0 primaryButtonCallback = (Function0) second;
                N0.Q0_2 icon = (N0.Q0_2) third;
                b0.n_2 composer = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                return SignUpScreenKt.i(enabled, state, primaryButtonCallback,
                        icon, this.changed, composer, changed);
            }
            // Reached by any kind not 0 to 4, negative values included; the Integer in third is
            // passed through as drawableResourceId.
            default: {
                AutocompleteViewModel viewModel = (AutocompleteViewModel) first;
                AutocompleteAppearanceContext appearanceContext = (AutocompleteAppearanceContext) second;
                Integer drawableResourceId = (Integer) third;
                b0.n_2 composer = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                return AutocompleteScreenKt.e(viewModel, appearanceContext, drawableResourceId, enabled,
                        this.changed, composer, changed);
            }
        }
    }

    /**
     * Kind 2: subtitle, onConfirm and onDismiss fill first, second and third for ExitModalKt.c.
     */
    public ScreenLambda(TextResource subtitle, boolean enabled2, Function0 onConfirm,
                        Function0 onDismiss, int changed) {
        kind = 2;
        first = subtitle;
        enabled = enabled2;
        second = onConfirm;
        third = onDismiss;
        this.changed = changed;
    }

    public ScreenLambda(F.r labelText, PrimaryButtonState state,
                        boolean enabled2, Function0 onClick,
                        int changed) {
        // Kind 3: the flag goes third both in this constructor and in the PrimaryButtonKt.b call.
        kind = 3;
        first = labelText;
        second = state;
        enabled = enabled2;
        third = onClick;
        this.changed = changed;
    }
}
