package components;

import app.ui.icons.IconsKt;

/**
 * The empty state (image, title, description, optional button) under the name the feedback
 * lists call it by; it is app.ui.icons.IconsKt.EmptyState.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(k1.s_2 modifier, float imagePadding, long imageSize, w1.b_2 image,
            String contentDescription, String description, String title, String buttonText, b50.a_2 onButtonClick,
            y0.o_2 composer, int changed, int defaults) {
        IconsKt.EmptyState(modifier, imagePadding, imageSize, image, contentDescription, description,
                title, buttonText, onButtonClick, composer, changed, defaults);
    }
}
