/*
 * Returns the single shared AccountRemoteModelSerializer instance for AccountRemoteModel.
 */
package app.user.remote;

import kotlinx.serialization.KSerializer;

/**
 * 用户账户远端模型伴生对象 (AccountRemoteModelCompanion.java)
 *
 * AccountRemoteModel 的 companion object，提供其序列化器。
 */
public final class AccountRemoteModelCompanion {
    public final KSerializer serializer() {
        return AccountRemoteModelSerializer.INSTANCE;
    }
}
