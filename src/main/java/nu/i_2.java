package nu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The publisher picker field's leading content in LibraryScreens.I (the search icon): an icon with
 * no text or action, so composing it adds nothing.
 */
public final class i_2 {
    public static final g1.b_2 a = new g1.b_2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE,
            false, 1290453541);

    private i_2() {
    }
}
