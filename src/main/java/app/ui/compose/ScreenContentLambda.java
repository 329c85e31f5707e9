/*
 * Captures the arguments of one of four composable calls so that invoking it with a composer and
 * an Integer repeats that call. Each constructor fixes kind and spreads its arguments over first,
 * second, third, enabled, extra and changed, and invoke casts them back by kind. Kind 0 calls
 * Y_2.c with a z-adjusted changed and returns Unit. Kinds 1, 2 and 3 pass both the stored changed
 * and arg2 to ErrorScreenKt.e, USBankAccountFormKt.b or PaymentMethodRowButtonKt.c and return the
 * callee's result.
 */
package app.ui.compose;

import Y.Y_2;
import Y.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;

import java.io.Serializable;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * This field is typed Serializable, so every value stored here, W0.a_2 included, must
     * implement it; String and Throwable do.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    /**
     * Kind 0: state goes to first, onFormComplete to second, modifier to third and
     * showCompleteButton to enabled.
     */
    public ScreenContentLambda(W0.a_2 state, Function0 onFormComplete, n0.q_2 modifier,
                               boolean showCompleteButton, o0_2 extras, int changed) {
        kind = 0;
        first = state;
        second = onFormComplete;
        third = modifier;
        enabled = showCompleteButton;
        extra = extras;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                W0.a_2 state = (W0.a_2) first;
                Function0 onFormComplete = (Function0) second;
                n0.q_2 modifier = (n0.q_2) third;
                o0_2 extras = (o0_2) extra;
                b0.n_2 comp = (b0.n_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is set on the stored changed before z, so a stored 0 becomes z(1); arg2 is
                // only checked to be an Integer.
                int changed = b0.b_2.z(this.changed | 1);
                Y_2.c(state, onFormComplete,
                        modifier, enabled,
                        extras, comp, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) first;
                Function0 onCancel = (Function0) second;
                Function0 onBack = (Function0) third;
                Function1 onErrorAcknowledged = (Function1) extra;
                b0.n_2 comp = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                // The boolean goes second, right after the throwable, which is also where the
                // constructor takes it.
                return ErrorScreenKt.e(throwable, enabled, onCancel, onBack,
                        onErrorAcknowledged, this.changed, comp, changed);
            }
            case 2: {
                String uiText = (String) first;
                String label = (String) third;
                BankFormScreenState.PromoBadgeState badge = (BankFormScreenState.PromoBadgeState) extra;
                Function0 click = (Function0) second;
                b0.n_2 comp = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                // USBankAccountFormKt.b receives promoText, the flag, statusText, the badge state
                // and then onClick, an order unlike the constructor's.
                return USBankAccountFormKt.b(uiText, enabled, label, badge,
                        click, this.changed, comp, changed);
            }
            // Reached by kind 3 and by any kind above 2; the four values arrive in their
            // constructor order, with enabled placed third.
            default: {
                String text = (String) first;
                String displayName = (String) second;
                String badge = (String) third;
                PaymentSheet.Appearance.Embedded appearance = (PaymentSheet.Appearance.Embedded) extra;
                b0.n_2 comp = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                return PaymentMethodRowButtonKt.c(text, displayName, enabled,
                        badge, appearance, this.changed, comp, changed);
            }
        }
    }

    /**
     * Kind 3: debugMessage, message and currency land in first, second and third, which invoke
     * reads as text, displayName and badge.
     */
    public ScreenContentLambda(String debugMessage, String message,
                               boolean showPromoBadge, String currency,
                               PaymentSheet.Appearance.Embedded appearance, int changed) {
        kind = 3;
        first = debugMessage;
        second = message;
        enabled = showPromoBadge;
        third = currency;
        extra = appearance;
        this.changed = changed;
    }

    /**
     * Kind 1: onCancel and onBack go to second and third, and onErrorAcknowledged to extra.
     */
    public ScreenContentLambda(Throwable throwable, boolean showPromoBadge,
                               Function0 onCancel, Function0 onBack,
                               Function1 onErrorAcknowledged, int changed) {
        kind = 1;
        first = throwable;
        enabled = showPromoBadge;
        second = onCancel;
        third = onBack;
        extra = onErrorAcknowledged;
        this.changed = changed;
    }

    /**
     * Kind 2 takes changed as its third parameter, not its last; promoText goes to first, onClick
     * to second, statusText to third and placeholder to extra, which invoke reads as uiText,
     * click, label and badge.
     */
    public ScreenContentLambda(Function0 onClick, boolean showPromoBadge,
                               int changed, String promoText,
                               String statusText, BankFormScreenState.PromoBadgeState placeholder) {
        kind = 2;
        first = promoText;
        enabled = showPromoBadge;
        third = statusText;
        extra = placeholder;
        second = onClick;
        this.changed = changed;
    }
}
