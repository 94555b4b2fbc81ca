/*
 * Immutable record of an active subscription, built by ActiveSubscriptionRemoteModelSerializer.
 * Its constructor takes a presence mask and fails unless all five fields were present. Its fields
 * are decoded as non-null values, and equals, hashCode and toString cover all of them.
 */
package app.user.remote;

import checks.Checks;

import ui.animation.HashCombiner;

import app.ui4.ComposeScreensKt;

import hashing.HashHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import hashing.CacheRule;

/**
 * 用户有效订阅远端模型 (ActiveSubscriptionRemoteModel.java)
 *
 * 可序列化的用户有效订阅数据。
 */
@Serializable
public final class ActiveSubscriptionRemoteModel {
    public static final ActiveSubscriptionRemoteModelCompanion Companion = new ActiveSubscriptionRemoteModelCompanion();

    /**
     * expires_at: 订阅到期时间
     */
    public final String expiresAt;

    /**
     * 订阅 ID
     */
    public final int id;

    /**
     * name: 订阅名称
     */
    public final String name;

    /**
     * 是否自动续订
     */
    public final boolean autoRenewal;

    /**
     * 下单渠道
     */
    public final OrderGetawayTypeRemoteModel orderGateway;

    /**
     * Only order_gateway, at index 4, has a serializer of its own; the other slots are null and
     * the serializer uses built-in ones.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, OrderGetawayTypeRemoteModel.Companion.serializer()};

    public ActiveSubscriptionRemoteModel(int mask, String expiresAt, int id, String name, boolean autoRenewal, OrderGetawayTypeRemoteModel orderGateway) {
        // Five fields give bits 1 to 16 and a full mask of 31; missing auto_renewal leaves 23.
        if (31 != (mask & 31)) {
            ComposeScreensKt.throwMissingFields(mask, 31, ActiveSubscriptionRemoteModelSerializer.descriptor);
            throw null;
        }
        this.expiresAt = expiresAt;
        this.id = id;
        this.name = name;
        this.autoRenewal = autoRenewal;
        this.orderGateway = orderGateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSubscriptionRemoteModel)) {
            return false;
        }
        ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel = (ActiveSubscriptionRemoteModel) obj;
        // orderGateway is compared by identity.
        return Checks.equalsNullSafe(this.expiresAt, activeSubscriptionRemoteModel.expiresAt) && this.id == activeSubscriptionRemoteModel.id && Checks.equalsNullSafe(this.name, activeSubscriptionRemoteModel.name) && this.autoRenewal == activeSubscriptionRemoteModel.autoRenewal && this.orderGateway == activeSubscriptionRemoteModel.orderGateway;
    }

    @Override
    public final int hashCode() {
        // expiresAt and orderGateway are hashed without null checks, and the gateway's hash is
        // added last without a multiply.
        return this.orderGateway.hashCode() + HashHelper.hashBoolean(this.autoRenewal, CacheRule.hashString(this.name, HashCombiner.hashInt(this.id, this.expiresAt.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ActiveSubscriptionRemoteModel(expiresAt=" + this.expiresAt + ", id=" + this.id + ", name=" + this.name + ", autoRenewal=" + this.autoRenewal
                + ", orderGateway=" + this.orderGateway + ")";
    }
}
