/*
 * Sets DEFAULT to 0; the static block parses two strings without keeping the results.
 */
package app.route;

import android.net.Uri;

public abstract class UriConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}
