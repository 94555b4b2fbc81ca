package app.promotions.remote;

/**
 * Hands out the shared PromotionsWrapperRemoteModelSerializer INSTANCE for the wrapper.
 */
public final class PromotionsWrapperRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return PromotionsWrapperRemoteModelSerializer.INSTANCE;
    }
}
