// Stand-in for reCAPTCHA's internal string helper under the name StringConcat
// (com.google.android.recaptcha.internal, not served): a + b + c.
package com.google.android.recaptcha.internal;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return a_2.k(a, b, c);
    }
}
