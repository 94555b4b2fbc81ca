/*
 * Holds one list of similar accounts, which may be null and whose elements are decoded as
 * ProviderTypeRemoteModel values. MetaRemoteModelSerializer builds it with a one-bit presence
 * mask, and equals, hashCode and toString all delegate to that list.
 */
package app.user.remote;

import checks.Checks;

import app.ui4.ComposeScreensKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.codec.ComposeHelpers;

import java.util.List;

/**
 * 用户相似账户远端元数据模型 (MetaRemoteModel.java)
 *
 * 可序列化实体，包含找到的相似账户列表。
 */
@Serializable
public final class MetaRemoteModel {
    public static final MetaRemoteModelCompanion Companion = new MetaRemoteModelCompanion();

    /**
     * found_similar_accounts: 找到的相似账户
     */
    public final List foundSimilarAccounts;

    /**
     * A list codec whose elements are ProviderTypeRemoteModel values.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ProviderTypeRemoteModel.Companion.serializer())};

    public MetaRemoteModel(int mask, List list) {
        // found_similar_accounts must be present as bit 1, though its value may be null.
        if (1 != (mask & 1)) {
            ComposeScreensKt.throwMissingFields(mask, 1, MetaRemoteModelSerializer.descriptor);
            throw null;
        }
        this.foundSimilarAccounts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaRemoteModel)) {
            return false;
        }
        // Lists are compared null-safely by the list's own equals.
        return Checks.equalsNullSafe(this.foundSimilarAccounts, ((MetaRemoteModel) obj).foundSimilarAccounts);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0.
        List list = this.foundSimilarAccounts;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("MetaRemoteModel(foundSimilarAccounts="), this.foundSimilarAccounts, ")");
    }
}
