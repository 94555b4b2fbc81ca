package app.ui.compose5;

import b50.a_2;
import composables.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.IconKt;
import material.TextKt;
import w1.b_2;
import y0.o_2;

/**
 * Own composable under the name the purchase sheet calls it by (app.ui.subscription
 * .SubscriptionItemContent): r is one paid option of a book, buy or rent, as a clickable row with
 * its icon, title and price in the given colour; a click runs onClick.
 */
public final class p_2 {
    private p_2() {
    }

    /** (modifier, icon, title, price, price colour, icon description, onClick, composer, changed, defaults) */
    public static void r(Object modifier, b_2 icon, String title, String price, long priceColor, String iconDescription,
            a_2 onClick, o_2 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> row = (scope, c, flags) -> {
            IconKt.a(icon, iconDescription, null, 0L, c, 0, 12);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (price != null) {
                TextKt.Text(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, modifier, false, null, null, null, null, null, null, row, composer, 805306368, 510);
    }
}
