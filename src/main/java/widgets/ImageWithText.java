package widgets;

import placeholders.EmptyPlaceholder;

/**
 * An empty list's image with its texts under the name events.EmptySavedBooksContent calls it:
 * render(modifier, imagePadding, imageSize, image, contentDescription, description, title,
 * buttonText, onButtonClick, composer, changed, defaults) is placeholders.EmptyPlaceholder.Placeholder.
 */
public final class ImageWithText {
    private ImageWithText() {
    }

    public static void render(Object modifier, float imagePadding, long imageSize, Object image,
            String contentDescription, String description, String title, String buttonText, Object onButtonClick,
            Object composer, int changed, int defaults) {
        EmptyPlaceholder.Placeholder(modifier, imagePadding, imageSize, image, contentDescription,
                description, title, buttonText, onButtonClick, composer, changed, defaults);
    }
}
