// Stand-in for the payment library: an asynchronous result.
package com.stripe.android.financialconnections.presentation;

public class Async {
}
