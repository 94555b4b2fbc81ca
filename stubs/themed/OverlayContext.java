// Stand-in for themed.OverlayContext, the obfuscated androidx.appcompat.view.ContextThemeWrapper
// that Material's theme overlay wraps a context in; themeResId is its theme (getThemeResId()).
package themed;

import android.content.Context;

public class OverlayContext extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResId;

    public OverlayContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
