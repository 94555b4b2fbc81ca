/*
 * Acts as a zero-argument factory with one shared static instance. Each invoke call builds a new
 * enum serializer over the provider type constants, under the model's fully qualified serial name.
 */
package user.local.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.EnumSerializer;

// Creates the enum serializer for ProviderTypeLocalModel.
public final class ProviderTypeValues extends Lambda implements Function0 {
    public static final ProviderTypeValues INSTANCE = new ProviderTypeValues(0);

    @Override
    public final Object invoke() {
        ProviderTypeLocalModel[] values = ProviderTypeLocalModel.values();
        Intrinsics.checkNotNullParameter(values, "values");
        return new EnumSerializer("com.eltero.shared.user.models.local.ProviderTypeLocalModel", values);
    }

    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public ProviderTypeValues(int arity) {
        super(arity);
    }
}
