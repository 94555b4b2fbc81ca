/*
 * Composed-modifier body that adds bottom padding equal to the bottom edge of the current
 * activity's window insets for type mask 2, converted from pixels through the current Density. It
 * finds the activity from the composition's LocalContext, walks through the window, the decor view
 * and the root insets, and falls back to zero padding when any link is missing. The work runs
 * inside one replaceable group that every call opens and closes.
 */
package app.ui.insets;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.books.ui3.Intrinsics;
import compat.WindowInsetsCompat;
import kotlin.jvm.functions.Function3;
import graphics.Insets;
import app.ui.compose5.ItemMapperB;
import lambdas.LambdaImpl;
import platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import units.Density;

public final class WindowInsetsPaddingModifier extends LambdaImpl implements Function3
{
    /**
     * Shared instance; 3 is the arity passed to LambdaImpl, matching the three invoke arguments.
     */
    public static final WindowInsetsPaddingModifier instance = new WindowInsetsPaddingModifier(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must stay paired; an early return between
        // them would leave the group open.
        composerImpl.startReplaceableGroup(-88695012);

        Activity activity = ItemMapperB.findActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
        WindowInsetsCompat windowInsetsCompat = null;
        // Each step of the chain can be null; for example, getRootWindowInsets returns null while
        // the decor view is not attached to a window, and the padding then stays 0.
        if (activity != null)
        {
            Window window = activity.getWindow();
            if (window != null)
            {
                View rootView = window.getDecorView();
                if (rootView != null) {
                    WindowInsets rootWindowInsets = rootView.getRootWindowInsets();
                    if (rootWindowInsets != null) {
                        windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(null, rootWindowInsets);
                    }
                }
            }
        }

        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        Insets insets;
        // Stays 0 when no insets are available, so the modifier then adds no padding.
        float density_px = 0;
        // Bottom padding equal to the bottom inset of type mask 2, converted from pixels
        if (windowInsetsCompat != null && (insets = windowInsetsCompat.impl.getInsets(2)) != null)
        {
            density_px = density.toDp(insets.bottom);
        }

        // Only the bottom padding can be non-zero; start, top and end are passed as 0.
        Modifier result = androidx.compose.foundation.layout.PaddingKt.padding(composed, 0.0f, 0.0f, 0.0f, density_px, 7);
        composerImpl.endReplaceableGroup(false);
        return result;
    }

    public WindowInsetsPaddingModifier(int i)
    {
        super(i);
    }
}
