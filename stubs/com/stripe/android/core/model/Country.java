// Stand-in for the payment library: a country.
package com.stripe.android.core.model;

public final class Country {
    public final String name;

    public Country(String name) {
        this.name = name;
    }
}
