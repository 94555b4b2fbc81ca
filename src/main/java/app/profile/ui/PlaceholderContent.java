/*
 * A two-argument function that takes a Composer and an int of flags. It shows the fallback widget,
 * or skips to the end of the group when the flags masked with 11 equal 2 and the composer reports
 * skipping. INSTANCE is the one shared copy.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.wrappers2.ComposeScope;

import widgets.ComposeFallback;

import kotlin.Unit;
import runtime.Composer;

import runtime.ComposerImpl;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: with flags 2 and skipping on, nothing is drawn; with flags 3 (3 & 11 = 3), the
        // fallback is always drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposeFallback.show(ComposeScope.instance, null, null, 0L, composer, 0, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent(int i) {
        super(i);
    }
}
