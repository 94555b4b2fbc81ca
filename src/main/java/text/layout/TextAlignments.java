/*
 * Exposes the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT as startAlignment and
 * endAlignment. It finds them once at class load by scanning values() by name.
 */
package text.layout;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // Both fields fall back to ALIGN_NORMAL when no constant with the matching name exists.
        Layout.Alignment startMatch = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment endMatch = Layout.Alignment.ALIGN_NORMAL;

        Layout.Alignment[] entries = Layout.Alignment.values();

        for (int i = 0, n = entries.length; i < n; i++) {
            Layout.Alignment alignment = entries[i];

            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                startMatch = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                endMatch = alignment;
            }
        }

        startAlignment = startMatch;
        endAlignment = endMatch;
    }
}
