// Stand-in for the obfuscated Compose view's attach-state listener m.f_2 (the one a ComposeView
// adds to dispose its composition on detach); the stand-in composition needs no disposal.
package m;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
