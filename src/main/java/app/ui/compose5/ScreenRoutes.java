package app.ui.compose5;

/** The route that the screens' restart lambda (ComposeScreenLambda, variant 0) names under this class. */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    /** A route (goBack, showSnackbar, goToBook, three item callbacks, onCategoryClick, onSeeAllClick). */
    public static void showRoute(kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function3 goToBook, Object onAdd, Object onRemove, Object onOpen,
            kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onSeeAllClick, Object composer,
            int changed) {
        app.ui4.ExtraScreens.frame("", goBack, composer);
        androidx.compose.ui.UiNodes.clickable(onSeeAllClick, "See all", null, null, composer);
    }
}
