// Stand-in for reCAPTCHA's internal string helper under the name StringBuilderHelper
// (com.google.android.recaptcha.internal, not served): the end of a data class's toString().
package com.google.android.recaptcha.internal;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return a_2.l(sb, value, suffix);
    }
}
