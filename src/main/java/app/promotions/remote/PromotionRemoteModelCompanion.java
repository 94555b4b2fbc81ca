package app.promotions.remote;

/**
 * Hands out the shared PromotionRemoteModelSerializer INSTANCE for PromotionRemoteModel.
 */
public final class PromotionRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return PromotionRemoteModelSerializer.INSTANCE;
    }
}
