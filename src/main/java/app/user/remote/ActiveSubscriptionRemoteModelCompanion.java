/*
 * Returns the single shared ActiveSubscriptionRemoteModelSerializer instance for
 * ActiveSubscriptionRemoteModel.
 */
package app.user.remote;

import kotlinx.serialization.KSerializer;

/**
 * 用户有效订阅远端模型伴生对象 (ActiveSubscriptionRemoteModelCompanion.java)
 *
 * ActiveSubscriptionRemoteModel 的 companion object，提供其序列化器。
 */
public final class ActiveSubscriptionRemoteModelCompanion {
    public final KSerializer serializer() {
        return ActiveSubscriptionRemoteModelSerializer.INSTANCE;
    }
}
