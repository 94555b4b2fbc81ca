package app.user.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Where an active subscription was ordered, sent and received as "apple", "mono" or "corporate"
 * (OrderGetawayTypeDescriptorProvider pairs the names with these values in order).
 */
@Serializable
public enum OrderGetawayTypeRemoteModel {
    APPLE,
    MONO,
    CORPORATE;

    public static final OrderGetawayTypeRemoteModelCompanion Companion = new OrderGetawayTypeRemoteModelCompanion();
    /**
     * The enum serializer, built once on first use.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OrderGetawayTypeDescriptorProvider.instance);
}
