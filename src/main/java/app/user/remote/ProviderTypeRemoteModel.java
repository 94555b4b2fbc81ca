package app.user.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * How an account signs in, sent and received as "email", "google", "apple" or "facebook"
 * (ProviderTypeDescriptorProvider pairs the names with these values in order).
 */
@Serializable
public enum ProviderTypeRemoteModel {
    EMAIL,
    GOOGLE,
    APPLE,
    FACEBOOK;

    public static final ProviderTypeRemoteModelCompanion Companion = new ProviderTypeRemoteModelCompanion();
    /**
     * The enum serializer, built once on first use.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProviderTypeDescriptorProvider.instance);
}
