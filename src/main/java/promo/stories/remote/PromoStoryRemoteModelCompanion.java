/*
 * Gives access to the one shared serializer instance for this model.
 */
package promo.stories.remote;

public final class PromoStoryRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return PromoStoryRemoteModelSerializer.instance;
    }
}
