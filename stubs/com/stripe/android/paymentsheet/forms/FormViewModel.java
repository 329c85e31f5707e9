// Stand-in for the payment library: the form helpers.
package com.stripe.android.paymentsheet.forms;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class FormViewModel {
    public static Object c(Set first, Set second) {
        return Arrays.asList(first, second);
    }

    public static Object b(List list, Set set) {
        return Arrays.asList(list, set);
    }
}
