// Compose stand-in: the image loader's default state callback (does nothing).
package images;

import kotlin.jvm.functions.Function1;

public final class StateCallbacks {
    public static final Function1 NONE = state -> kotlin.Unit.INSTANCE;

    private StateCallbacks() {
    }
}
