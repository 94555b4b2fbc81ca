/*
 * Returns the single shared serializer for UpdateAutoRenewalBodyRemoteModel, reached through the
 * model's Companion field.
 */
package app.subscription.remote;

public final class UpdateAutoRenewalBodyRemoteModelCompanion {

    public final c80.b_2 serializer() {
        return UpdateAutoRenewalBodyRemoteModelSerializer.Instance;
    }

}
