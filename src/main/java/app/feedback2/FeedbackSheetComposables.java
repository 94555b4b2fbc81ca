/*
 * Builds, once at class load, the ComposableBlock that FeedbackSheetContent passes to
 * BookCoverImage as the cover placeholder.
 */
package app.feedback2;

import composables.ComposableBlock;

import composables.ComposableMarker;

public abstract class FeedbackSheetComposables {
    public static final ComposableBlock coverPlaceholder;

    static {
        BookCoverPlaceholder content = BookCoverPlaceholder.instance;
        Object marker = ComposableMarker.INSTANCE;
        // The block wraps the shared BookCoverPlaceholder instance and uses a fixed key, so every
        // pass reuses this one object.
        coverPlaceholder = new ComposableBlock(content, false, 1507011185);
    }
}
