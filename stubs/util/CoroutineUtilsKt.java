// Stand-in for util.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name, and kotlinx.coroutines' CoroutineScope(context) merged under it (createScope).
package util;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    /** CoroutineScopeKt.CoroutineScope(context), under the name the player's view model calls. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** ComposablesKt.invalidApplier. */
    public static void failInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier, under the name the sheets call. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier, under the name the book details sheet calls. */
    public static void unreachable() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Readium's Metadata.presentation (the EPUB extension), also merged under this name: the
     * rendition's layout from the metadata's "presentation" entry, null when there is none.
     */
    public static org.readium.r2.shared.publication.presentation.Presentation toPresentation(
            org.readium.r2.shared.publication.Metadata metadata) {
        Object presentation = metadata.getOtherMetadata().get("presentation");
        org.readium.r2.shared.publication.epub.EpubLayout layout = null;
        if (presentation instanceof java.util.Map) {
            Object value = ((java.util.Map) presentation).get("layout");
            for (org.readium.r2.shared.publication.epub.EpubLayout candidate
                    : org.readium.r2.shared.publication.epub.EpubLayout.values()) {
                if (candidate.getValue().equals(value)) {
                    layout = candidate;
                }
            }
        }
        return new org.readium.r2.shared.publication.presentation.Presentation(layout);
    }
}
