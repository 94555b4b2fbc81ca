/*
 * Resolves the provider type serializer by delegating to the provider type model's own companion
 * accessor.
 */
package user.local.serializers;

import kotlinx.serialization.KSerializer;

public final class ProviderTypeLocalModelCompanion {
    public final KSerializer serializer() {
        return ProviderTypeLocalModel.Companion.serializer();
    }

    public ProviderTypeLocalModelCompanion() {
    }
}
