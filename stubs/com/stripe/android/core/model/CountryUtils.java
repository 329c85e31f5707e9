// Stand-in for the payment library: compares countries by name through a collator.
package com.stripe.android.core.model;

import java.text.Collator;

public final class CountryUtils {
    public static int b(Collator collator, Country first, Country second) {
        return collator.compare(first.name, second.name);
    }
}
