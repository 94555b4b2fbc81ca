// Compose stand-in: app.concurrent.tasks.ButtonIcons, the leading icons of the book details sheet's read
// and listen buttons (composable lambdas that draw an Icon); the stand-in draws nothing.
package app.concurrent.tasks;

import kotlin.jvm.functions.Function2;

public final class ButtonIcons {
    private ButtonIcons() {}

    public static final Function2<Object, Object, Object> readIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> listenIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
}
