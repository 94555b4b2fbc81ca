// Stand-in for the R8 API outline al.j_2 (Android 14 framework calls kept apart from their callers):
// i() is new EditorBoundsInfo.Builder().
package al;

import android.view.inputmethod.EditorBoundsInfo;

public final class j_2 {
    private j_2() {}

    public static EditorBoundsInfo.Builder i() {
        return new EditorBoundsInfo.Builder();
    }
}
