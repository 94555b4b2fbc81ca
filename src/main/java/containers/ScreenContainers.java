package containers;

import app.promo.ui.AppScreens;
import kotlin.jvm.functions.Function2;

/**
 * The screens' loading container (content under a progress overlay while loading) under the name the
 * accounts screen calls it by; it is AppScreens.LoadingContainer.
 */
public final class ScreenContainers {
    private ScreenContainers() {
    }

    public static void LoadingContainer(boolean isLoading, Function2 content, Object composer, int changed, int defaults) {
        AppScreens.LoadingContainer(isLoading, content, (y0.o_2) composer, changed, defaults);
    }
}
