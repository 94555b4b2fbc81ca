// Compose stand-in: the image loader's default loading and error slots (draw nothing).
package images;

import kotlin.jvm.functions.Function2;

public final class ImageDefaults {
    public static final Function2 LOADING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 ERROR = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ImageDefaults() {
    }
}
