/*
 * Recolors the reader activity's action bar each time a theme value arrives, setting its
 * background and a tinted back arrow. For ThemeSettings themes, each color comes from the theme's
 * current value, or from its fallback when current yields null. Any other theme gets the app's
 * background color resource and keeps the existing back icon. Like the other coroutine lambdas
 * here, create stores the argument, invoke runs the body at once, and the body returns Unit
 * without suspending.
 */
package app.reader3;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import app.resources3.ColorIds;
import app.resources12.DrawableIds;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import drawables.DrawableCompatUtil;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.readium.r2.reader.reader.ReaderActivity;
import androidx.core.content.res.ResourcesCompat;
import res.TypedValueCache;
import app.ui.compose5.ScreenHelpers;
import settings.ThemeSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preference.ColorValue;
import theme.ReaderTheme;

public final class ReaderActionBarStyler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ReaderActivity activity;

    public ReaderActionBarStyler(ReaderActivity readerActivity, Continuation continuation2) {
        super(2, continuation2);
        this.activity = readerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ReaderActionBarStyler readerActionBarStyler = new ReaderActionBarStyler(this.activity, continuation2);
        readerActionBarStyler.state = obj;
        return readerActionBarStyler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderActionBarStyler readerActionBarStyler = (ReaderActionBarStyler) create((ReaderTheme) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readerActionBarStyler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ReaderTheme readerTheme = (ReaderTheme) this.state;
        boolean isThemeSettings = readerTheme instanceof ThemeSettings;
        // Stays null for themes that are not ThemeSettings, and that null is what selects the
        // resource color further down.
        Integer backgroundColor = null;
        if (isThemeSettings) {
            ThemeSettings themeSettings = (ThemeSettings) readerTheme;
            ColorValue colorValue = (ColorValue) themeSettings.backgroundColors.current.invoke();
            // The fallback is consulted only when current returns null, and the fallback's result
            // is read without a null check.
            backgroundColor = new Integer(colorValue != null ? colorValue.color : ((ColorValue) themeSettings.backgroundColors.fallback.invoke()).color);
        }
        ReaderActivity readerActivity = this.activity;
        ActionBar supportActionBar = readerActivity.getSupportActionBar();
        // With no action bar the background is skipped. The icon step below still runs and looks
        // up the action bar again.
        if (supportActionBar != null) {
            if (backgroundColor == null) {
                int colorRes = ColorIds.background_color;
                Resources resources = readerActivity.getResources();
                ThreadLocal threadLocal = TypedValueCache.cache;
                // The color resource is resolved with no theme, and only when the reader theme
                // supplied no color.
                backgroundColor = Integer.valueOf(ResourcesCompat.getColor(resources, colorRes, null));
            }
            supportActionBar.setBackgroundDrawable(new ColorDrawable(backgroundColor.intValue()));
        }
        // The back icon is replaced only for ThemeSettings themes; for other themes the current
        // indicator stays.
        if (isThemeSettings) {
            ThemeSettings themeSettings2 = (ThemeSettings) readerTheme;
            ColorValue colorValue2 = (ColorValue) themeSettings2.iconColors.current.invoke();
            int iconColor = colorValue2 != null ? colorValue2.color : ((ColorValue) themeSettings2.iconColors.fallback.invoke()).color;
            int readerConstant = ReaderActivity.NO_VALUE;
            // The AppCompat back-arrow drawable is fetched and tinted with the icon color. If the
            // drawable is missing, the icon step is skipped without error.
            Drawable drawable = ContextCompat.getDrawable(readerActivity, DrawableIds.abc_ic_ab_back_material);
            if (drawable != null) {
                DrawableCompatUtil.setTint(drawable, iconColor);
                ActionBar supportActionBar2 = readerActivity.getSupportActionBar();
                if (supportActionBar2 != null) {
                    supportActionBar2.setHomeAsUpIndicator(drawable);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
