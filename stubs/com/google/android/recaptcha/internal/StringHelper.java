// Stand-in for reCAPTCHA's internal string helper under the name StringHelper
// (com.google.android.recaptcha.internal, not served): toString() helpers.
package com.google.android.recaptcha.internal;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return a_2.l(sb, value, suffix);
    }

    /** The printed name of an int-valued type constant. */
    public static String nameOf(int value) {
        return a_2.A(value);
    }
}
