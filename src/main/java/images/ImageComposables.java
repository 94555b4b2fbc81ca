// Stand-in for images.ImageComposables, a class into which the shrinker merged Coil's
// SubcomposeAsyncImage (coverImage) and material3's Icon with the app's book and non-book badge
// painters (bookIcon, nonBookIcon). The stand-in draws nothing: the image shows its description
// (a click its modifier carries is a control labelled by it),
// and its load state is reported as loading, so the loading slot runs.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * SubcomposeAsyncImage(modifier, model, contentDescription, contentScale, ..., loading, error,
     * onState).
     */
    public static void coverImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object loading, Object error,
            kotlin.jvm.functions.Function1 onState, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.leaf(modifier, () -> {
            androidx.compose.ui.UiNodes.description(contentDescription);
            androidx.compose.ui.UiNodes.content(loading, composer);
        });
    }

    /** Icon(AppIcons.book, modifier, tint): the badge of a book. */
    public static void bookIcon(Object icons, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
    }

    /** Icon(AppIcons.nonBook, modifier, tint): the badge of an audiobook or other item. */
    public static void nonBookIcon(Object icons, Object modifier, Object tint, long color, Object composer,
            int changed, int defaults) {
    }
}
