// app.images.ImageComposables, another name of the merged class images.ImageComposables (library and
// own composables under one name, so it stands here whole): Coil's AsyncImage with a placeholder slot,
// and the app's own e-book and audiobook badges (Icon with the app's badge drawables), as the
// bookshelf's book card (app.bookshelf.BookCardContent) draws its cover and badges. Each member hands
// on to images.ImageComposables.
package app.images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * AsyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
     * onState, placeholder, error, composer, changed, defaults): shows its description; the
     * placeholder runs, as the image is reported as loading.
     */
    public static void AsyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object onState, Object placeholder, Object error,
            Object composer, int changed, int defaults) {
        images.ImageComposables.coverImage(modifier, model, contentDescription, contentScale, alignment, colorFilter,
                alpha, placeholder, error, null, composer, changed, defaults);
    }

    /** Icon(e-book badge, modifier, tint): the badge of an e-book. */
    public static void ebookBadge(Object icons, Object modifier, Object tint, long color, Object composer, int changed,
            int defaults) {
        images.ImageComposables.bookIcon(icons, modifier, tint, color, composer, changed, defaults);
    }

    /** Icon(audiobook badge, modifier, tint): the badge of an audiobook. */
    public static void audiobookBadge(Object icons, Object modifier, Object tint, long color, Object composer,
            int changed, int defaults) {
        images.ImageComposables.nonBookIcon(icons, modifier, tint, color, composer, changed, defaults);
    }
}
