package app.user.remote;

import serial.Codec;

/**
 * 登录提供方类型伴生对象 (ProviderTypeRemoteModelCompanion.java)
 *
 * CarModeEntryPoint 的 companion object，返回惰性创建的序列化器。
 */
public final class ProviderTypeRemoteModelCompanion {
    /**
     * Returns the serializer held by CarModeEntryPoint.cachedSerializer rather than building one
     * per call.
     */
    public final Codec serializer() {
        return (Codec) CarModeEntryPoint.cachedSerializer.getValue();
    }
}
