package app.audiobook.downloads;

import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the downloading sheet's close button (ChapterRowSingletons.closeButtonIcon,
 * which BookScreens' header row hands to the icon button): the app's close icon with its default
 * arguments.
 */
public final class CloseButtonIconContent extends Lambda implements Function2 {
    public static final CloseButtonIconContent INSTANCE = new CloseButtonIconContent();

    private CloseButtonIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Skips when the caller says nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((y0.s_2) composer).F()) {
            ((y0.s_2) composer).U();
        } else {
            IconsKt.CloseIcon(ComposeScope.INSTANCE, null, null, 0L, (y0.o_2) composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
