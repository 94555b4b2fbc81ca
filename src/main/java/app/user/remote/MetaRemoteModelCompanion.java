package app.user.remote;

import kotlinx.serialization.KSerializer;

/**
 * 用户相似账户远端元数据伴生对象 (MetaRemoteModelCompanion.java)
 *
 * MetaRemoteModel 的 companion object，提供其序列化器。
 */
public final class MetaRemoteModelCompanion {
    /**
     * Returns the single serializer instance created in that class's static initializer.
     */
    public final KSerializer serializer() {
        return MetaRemoteModelSerializer.INSTANCE;
    }
}
