/*
 * Exposes the shared EbookPresentationModelSerializer instance through serializer(), reached from
 * the model's static Companion field.
 */
package books.presentation;

import kotlinx.serialization.KSerializer;

public final class EbookPresentationModelCompanion {
    public final KSerializer serializer() {
        return EbookPresentationModelSerializer.INSTANCE;
    }
}
