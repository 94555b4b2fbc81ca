package app.user.remote;

import kotlinx.serialization.KSerializer;

/**
 * 订单渠道类型伴生对象 (OrderGetawayTypeRemoteModelCompanion.java)
 *
 * OrderGetawayTypeRemoteModel 的 companion object，返回惰性创建的序列化器。
 */
public final class OrderGetawayTypeRemoteModelCompanion {
    /**
     * Returns the serializer held by OrderGetawayTypeRemoteModel.cachedSerializer rather than building one
     * per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) OrderGetawayTypeRemoteModel.cachedSerializer.getValue();
    }
}
