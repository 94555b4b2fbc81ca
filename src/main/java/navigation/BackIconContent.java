/*
 * Supplies one shared two-argument composable lambda that draws an icon from a drawable resource,
 * with a localized content description, and returns Unit.
 */
package navigation;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import text.FieldState;

/** The content of AppUtils.backButton's icon button: the back arrow, described as "Back". */
public final class BackIconContent extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one instance serves every call.
     */
    public static final BackIconContent INSTANCE = new BackIconContent();

    private BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not passed on; the icon call gets 0 in their place.
        IconKt.a(ComposeHelpers.painterResource(R.drawable.ic_arrow_left, composer),
                FieldState.stringResource(R.string.reader_back, (Composer) composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
