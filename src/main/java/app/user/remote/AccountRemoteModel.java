/*
 * Immutable account record read and written by AccountRemoteModelSerializer, with field-by-field
 * equals, hashCode and toString. The serializer builds it through a constructor that takes a bit
 * mask of the fields that were present, and construction fails unless all six were.
 */
package app.user.remote;

import checks.Checks;

import ui.animation.HashCombiner;

import app.ui4.ComposeScreensKt;

import hashing.HashHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * 用户账户远端模型 (AccountRemoteModel.java)
 *
 * 可序列化的用户账户数据。
 */
@Serializable
public final class AccountRemoteModel {
    public static final AccountRemoteModelCompanion Companion = new AccountRemoteModelCompanion();

    /**
     * confirmed_at: 确认时间
     */
    public final String confirmedAt;

    /**
     * current: 是否为当前账户
     */
    public final boolean isCurrent;

    /**
     * 邮箱地址
     */
    public final String email;

    /**
     * 账户 ID
     */
    public final int id;

    /**
     * 登录提供方 (ProviderTypeRemoteModel)
     */
    public final ProviderTypeRemoteModel provider;
    public final int userId;

    /**
     * Indexed like the descriptor's elements. Only provider, at index 4, has a serializer of its
     * own, and the serializer reads it from this array.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, ProviderTypeRemoteModel.Companion.serializer(), null};

    public AccountRemoteModel(int mask, String confirmedAt, boolean isCurrent, String email, int id, ProviderTypeRemoteModel provider, int userId) {
        // Bits 1, 2, 4, 8, 16 and 32 mark the six fields in order, so a complete payload gives 63.
        // A payload without user_id gives 31 and reaches throwMissingFields.
        if (63 != (mask & 63)) {
            ComposeScreensKt.throwMissingFields(mask, 63, AccountRemoteModelSerializer.descriptor);
            throw null;
        }
        this.confirmedAt = confirmedAt;
        this.isCurrent = isCurrent;
        this.email = email;
        this.id = id;
        this.provider = provider;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRemoteModel)) {
            return false;
        }
        AccountRemoteModel accountRemoteModel = (AccountRemoteModel) obj;
        // Strings are compared null-safely, and provider is compared with ==.
        return Checks.equalsNullSafe(this.confirmedAt, accountRemoteModel.confirmedAt) && this.isCurrent == accountRemoteModel.isCurrent && Checks.equalsNullSafe(this.email, accountRemoteModel.email) && this.id == accountRemoteModel.id && this.provider == accountRemoteModel.provider && this.userId == accountRemoteModel.userId;
    }

    @Override
    public final int hashCode() {
        String confirmedAt = this.confirmedAt;
        // A null field counts as 0; fields are folded in declaration order with multiplier 31, and
        // userId is added last.
        int result = (confirmedAt == null ? 0 : confirmedAt.hashCode()) * 31;
        result = HashHelper.hashBoolean(this.isCurrent, result, 31);
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = HashCombiner.hashInt(this.id, result, 31);
        ProviderTypeRemoteModel provider = this.provider;
        result = (result + (provider != null ? provider.hashCode() : 0)) * 31;
        return Integer.hashCode(this.userId) + result;
    }

    @Override
    public final String toString() {
        return "AccountRemoteModel(confirmedAt=" + this.confirmedAt + ", isCurrent=" + this.isCurrent + ", email=" + this.email + ", id=" + this.id + ", provider="
                + this.provider + ", userId=" + this.userId + ")";
    }
}
