package app.ui.compose5;

import androidx.compose.foundation.a_2;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * One offer of a book's purchase sheet (app.books.ui2.BookActionsContent): a card with the offer's
 * picture (described by imageDescription), its title and its action text in the action's colour; a
 * click on the offer runs onClick. Bit 1 of defaults leaves the modifier at its default.
 */
public final class OfferItems {
    private OfferItems() {
    }

    public static void r(k1.s_2 modifier, w1.b_2 image, String title, String actionText, long actionColor,
            String imageDescription, Function0 onClick, y0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = k1.p_2.b;
        }
        Function3<Object, Object, Object, Unit> content = (scope, c, contentChanged) -> {
            a_2.c(image, imageDescription, null, null, null, 0f, null, c, 0, 124);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            TextKt.Text(actionText, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131066);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
