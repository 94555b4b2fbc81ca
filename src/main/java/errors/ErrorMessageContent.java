package errors;

import components.ComposeComponents;

/**
 * The empty/error state of the book lists (image, title, description, secondary text and a
 * call-to-action button) under the name the paging screens call it by; it is
 * ComposeComponents.EmptyState.
 */
public final class ErrorMessageContent {
    private ErrorMessageContent() {
    }

    // show(modifier, imageSize, imageTint, painter, title, description, secondaryText, buttonText,
    // onButtonClick, composer, changed, defaults).
    public static void show(Object modifier, float imageSize, long imageTint, Object painter, String title,
            String description, String secondaryText, String buttonText, Object onButtonClick, Object composer,
            int changed, int defaults) {
        ComposeComponents.EmptyState(modifier, imageSize, imageTint, painter, title, description, secondaryText,
                buttonText, onButtonClick, composer, changed, defaults);
    }
}
