package app.user.remote;

import kotlinx.serialization.KSerializer;

/**
 * 登录提供方类型伴生对象 (ProviderTypeRemoteModelCompanion.java)
 *
 * ProviderTypeRemoteModel 的 companion object，返回惰性创建的序列化器。
 */
public final class ProviderTypeRemoteModelCompanion {
    /**
     * Returns the serializer held by ProviderTypeRemoteModel.cachedSerializer rather than building one
     * per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ProviderTypeRemoteModel.cachedSerializer.getValue();
    }
}
