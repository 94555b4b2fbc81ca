// app.concurrent.tasks.ButtonIcons, the app's own composable lambdas (R8-merged ComposableSingletons
// of the book details sheet): the leading icons of the sheet's read and listen buttons
// (BookDetailsLambda hands them to AppButton.button as its icon). Each draws material3's Icon of the
// app's drawable, the book for read and the headphones for listen, with no description of its own
// (the button's text says what it does), in Icon's default tint.
package app.concurrent.tasks;

import kotlin.jvm.functions.Function2;
import com.eltero.app.R;
import kotlin.Unit;

public final class ButtonIcons {
    private ButtonIcons() {}

    public static final Function2<Object, Object, Object> readIcon = (composer, changed) -> icon(
            R.drawable.ic_book, composer);
    public static final Function2<Object, Object, Object> listenIcon = (composer, changed) -> icon(
            R.drawable.ic_headphone, composer);

    private static Object icon(int drawable, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), null, k1.p_2.b, 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
