package app.user.remote;

import serial.Codec;

/**
 * 订单渠道类型伴生对象 (OrderGetawayTypeRemoteModelCompanion.java)
 *
 * ReadContinuationC 的 companion object，返回惰性创建的序列化器。
 */
public final class OrderGetawayTypeRemoteModelCompanion {
    /**
     * Returns the serializer held by ReadContinuationC.cachedSerializer rather than building one
     * per call.
     */
    public final Codec serializer() {
        return (Codec) ReadContinuationC.cachedSerializer.getValue();
    }
}
