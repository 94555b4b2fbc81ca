// Stand-in for the design system's book cover image under the name images.BookCoverImage:
// show(modifier, image, contentDescription, ..., placeholder, ..., composer, changed, default).
// Draws nothing; records the content description.
package images;

public final class BookCoverImage {
    private BookCoverImage() {
    }

    public static void show(Object modifier, Object image, String contentDescription, Object a3, Object a4,
            Object a5, float alpha, Object placeholder, Object a8, Object a9, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.description(contentDescription);
    }
}
