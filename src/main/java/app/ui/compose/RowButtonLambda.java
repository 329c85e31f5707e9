/*
 * Captures the arguments of one of three composable calls so that invoking it with a composer and
 * an Integer repeats that call. Each constructor fixes kind and spreads its arguments over the
 * shared first, second, callback, enabled, flag and changed fields, and invoke casts them back
 * according to kind. Kind 0 calls Y_2.a and returns Unit, kind 1 calls PrimaryButtonNewKt.j and
 * kind 2 calls PaymentMethodRowButtonKt.d.
 */
package app.ui.compose;

import Y.Y_2;
import Y.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;

public final class RowButtonLambda implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean flag;
    public final Object callback;
    public final int changed;

    /**
     * Kind 1: mandateText goes to first, state to second, processing to flag and onClick to
     * callback.
     */
    public RowButtonLambda(String mandateText, PrimaryButtonProcessingState state,
                           boolean enabled, boolean processing,
                           Function0 onClick, int changed) {
        kind = 1;
        first = mandateText;
        second = state;
        this.enabled = enabled;
        flag = processing;
        callback = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Function1 f = (Function1) first;
                n0.q_2 m = (n0.q_2) second;
                o0_2 v = (o0_2) callback;
                b0.n_2 comp = (b0.n_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is set on the stored value before z sees it, so a stored 6 becomes z(7);
                // arg2 is only checked to be an Integer.
                int changed = b0.b_2.z(this.changed | 1);
                Y_2.a(enabled, f, m,
                        flag, v, comp, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String mandate = (String) first;
                PrimaryButtonProcessingState state2 = (PrimaryButtonProcessingState) second;
                Function0 action = (Function0) callback;
                b0.n_2 comp = (b0.n_2) arg1;
                // Unboxing arg2 throws when it is null.
                int changed = (Integer) arg2;
                // Kinds 1 and 2 pass both the stored changed and arg2, and return the callee's
                // result instead of Unit.INSTANCE.
                return PrimaryButtonNewKt.j(mandate, state2, enabled,
                        flag, action, this.changed, comp, changed);
            }
            // Reached by kind 2 and by any kind other than 0 or 1, though the constructors only
            // set 0, 1 or 2.
            default: {
                F.Y_2 i = (F.Y_2) first;
                n0.q_2 m = (n0.q_2) second;
                Function3 callback = (Function3) this.callback;
                b0.n_2 comp = (b0.n_2) arg1;
                int changed = (Integer) arg2;
                return PaymentMethodRowButtonKt.d(enabled, flag, i, m, callback, this.changed,
                        comp, changed);
            }
        }
    }

    /**
     * Kind 2: italic goes to first and modifier to second; enabled and isSelected become the first
     * two arguments of PaymentMethodRowButtonKt.d.
     */
    public RowButtonLambda(boolean enabled, boolean isSelected, F.Y_2 italic,
                           n0.q_2 modifier, Function3 onLinkClick, int changed) {
        kind = 2;
        this.enabled = enabled;
        flag = isSelected;
        first = italic;
        second = modifier;
        callback = onLinkClick;
        this.changed = changed;
    }

    /**
     * Kind 0: editMode is stored as enabled and becomes the first argument to Y_2.a, and
     * showLabel, stored as flag, becomes the fourth.
     */
    public RowButtonLambda(boolean editMode, Function1 content, n0.q_2 modifier,
                           boolean showLabel, o0_2 extras, int changed) {
        kind = 0;
        enabled = editMode;
        first = content;
        second = modifier;
        flag = showLabel;
        callback = extras;
        this.changed = changed;
    }
}
