// images.BookCoverImage, the app design system's book cover image, as the add-feedback sheet
// (app.feedback2.FeedbackSheetContent) shows the book's cover: show(modifier, image,
// contentDescription, ..., placeholder, ..., composer, changed, default). It hands on to the cover
// image of images.ImageComposables: the cover shows its description, and as the image is reported
// as loading, the placeholder it is given runs.
package images;

public final class BookCoverImage {
    private BookCoverImage() {
    }

    public static void show(Object modifier, Object image, String contentDescription, Object a3, Object a4,
            Object a5, float alpha, Object placeholder, Object a8, Object a9, Object composer, int changed,
            int defaults) {
        ImageComposables.coverImage(modifier, image, contentDescription, a3, a4, a5, alpha, placeholder, a8, null,
                composer, changed, defaults);
    }
}
