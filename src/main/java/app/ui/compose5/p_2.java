package app.ui.compose5;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;

/**
 * Own composable under the name the purchase sheet calls it by (app.ui.subscription
 * .SubscriptionItemContent): r is one paid option of a book, buy or rent, as a clickable row with
 * its icon, title and price in the given colour; a click runs onClick. The Compose stand-in draws
 * nothing: the title and price are kept as texts, the row as a clickable labelled by its title.
 */
public final class p_2 {
    private p_2() {
    }

    /** (modifier, icon, title, price, price colour, icon description, onClick, composer, changed, defaults) */
    public static void r(Object modifier, w1.b_2 icon, String title, String price, long priceColor, String iconDescription,
            b50.a_2 onClick, y0.o_2 composer, int changed, int defaults) {
        UiNodes.text(title);
        if (price != null) {
            UiNodes.text(price);
        }
        ComposeNodes.clickable(title, UiNodes.click(onClick));
    }
}
