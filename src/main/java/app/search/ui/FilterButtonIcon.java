package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import runtime.Composer;

/**
 * The content of the filter icon button that app.focus2.ComposeBlock shows while a filter is active:
 * the filter icon (IconsKt.drawFilterIcon) with its default modifier, description and tint.
 */
public final class FilterButtonIcon {
    private FilterButtonIcon() {
    }

    public static final g1.b_2 icon = new g1.b_2((Function2<Object, Object, Unit>) (composer, changed) -> {
        IconsKt.drawFilterIcon(ComposeScope.INSTANCE, null, null, 0L, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }, false, -1851047341);
}
