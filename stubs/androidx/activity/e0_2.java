// Stand-in for androidx.activity.e0_2, an obfuscated lambda class that R8 put in androidx.activity:
// one zero-argument callback per variant, made with the activity (or fragment) it acts on. The
// screens get it as their goBack: invoking it hands on to the activity's
// OnBackPressedDispatcher.onBackPressed(), the back navigation of androidx.activity. Variant 10 is
// made with a draw scope (a placeholder's pending content), which the stand-in does not draw.
package androidx.activity;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements app.functions.ClickAction, callbacks.ClickAction,
        app.compose.lambda.ClickAction {
    public final Object target;
    public final int variant;

    public e0_2(Object target, int variant) {
        super(0);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object owner = target;
        if (owner instanceof Fragment) {
            owner = ((Fragment) owner).requireActivity();
        }
        if (owner instanceof ComponentActivity) {
            ((ComponentActivity) owner).getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
