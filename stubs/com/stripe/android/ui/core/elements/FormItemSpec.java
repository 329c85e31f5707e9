// Stand-in for the payment library: a form item spec.
package com.stripe.android.ui.core.elements;

public class FormItemSpec {
}
