// Stand-in for the obfuscated androidx.core.content.ContextCompat; hands on to the real one.
package v3;

import android.content.Context;

public class h_2 {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
