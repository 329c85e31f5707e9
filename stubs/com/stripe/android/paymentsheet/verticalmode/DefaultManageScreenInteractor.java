// Stand-in for the payment library: the manage screen helper.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.Arrays;
import java.util.List;

public class DefaultManageScreenInteractor {
    public static Object a(DefaultManageScreenInteractor interactor, List methods, String id) {
        return Arrays.asList(interactor, methods, id);
    }
}
