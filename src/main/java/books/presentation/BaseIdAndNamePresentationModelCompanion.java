/*
 * Hands callers the single shared BaseIdAndNamePresentationModelSerializer instance.
 */
package books.presentation;

public final class BaseIdAndNamePresentationModelCompanion {
    public final c80.b_2 serializer() {
        return BaseIdAndNamePresentationModelSerializer.INSTANCE;
    }
}
