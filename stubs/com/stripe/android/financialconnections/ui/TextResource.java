// Stand-in for the payment library: a text resource.
package com.stripe.android.financialconnections.ui;

public class TextResource {
}
