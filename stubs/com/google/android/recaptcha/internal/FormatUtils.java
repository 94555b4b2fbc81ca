// Stand-in for reCAPTCHA's internal format helper under the name FormatUtils
// (com.google.android.recaptcha.internal, not served): String.format over the first count args.
package com.google.android.recaptcha.internal;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object[] args, int count, String format, String message) {
        return a_2.m(args, count, format, message);
    }
}
