/*
 * Returns the single shared serializer for SubscriptionRemoteModel, reached through the model's
 * Companion field.
 */
package app.subscription.remote;

public final class SubscriptionRemoteModelCompanion {

    public final c80.b_2 serializer() {
        return SubscriptionRemoteModelSerializer.Instance;
    }

}
