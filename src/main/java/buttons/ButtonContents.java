/*
 * Holds one shared icon-button content lambda, which draws the horizontal-dots drawable with the
 * more-options string as its content description.
 */
package buttons;

import app.eltero.res.ElteroStrings;
import app.resources4.DrawableIds;
import common.Strings;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;

/**
 * The icon button's content: the "more" icon, described by the more-options text.
 */
public final class ButtonContents {
    /**
     * Takes the composer and the changed flags, ignores the flags, and returns Unit as a Function2
     * must.
     */
    public static final Function2<Object, Object, Unit> iconContent = (composer, changed) -> {
        IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_dots_horizontal, composer),
                Strings.stringResource(ElteroStrings.more_options, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
