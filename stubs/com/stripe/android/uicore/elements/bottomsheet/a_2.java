// Stand-in for the payment library: a notification for the notifier's executor.
package com.stripe.android.uicore.elements.bottomsheet;

import l0.s_2;

public final class a_2 {
    public a_2(s_2 notifier, int kind) {
    }
}
