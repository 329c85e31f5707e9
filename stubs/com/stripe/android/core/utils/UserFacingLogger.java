// Stand-in for the payment library: a logger.
package com.stripe.android.core.utils;

public class UserFacingLogger {
}
