package app.ui.compose5;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One offer of a book's purchase sheet (app.books.ui2.BookActionsContent): the offer's picture
 * (described by imageDescription), its title and its action text in the action's colour; a click on
 * the offer runs onClick. Bit 1 of defaults leaves the modifier at its default. Under the Compose
 * stand-in nothing is drawn: the picture's description and the texts are kept with the clickable.
 */
public final class OfferItems {
    private OfferItems() {
    }

    public static void r(k1.s_2 modifier, w1.b_2 image, String title, String actionText, long actionColor,
            String imageDescription, Function0 onClick, y0.o_2 composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (contentComposer, contentChanged) -> {
            UiNodes.description(imageDescription);
            UiNodes.text(title);
            UiNodes.text(actionText);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, actionText, content, UiScope.INSTANCE, composer);
    }
}
