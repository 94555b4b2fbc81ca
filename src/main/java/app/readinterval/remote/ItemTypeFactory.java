package app.readinterval.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The platform a read interval comes from, as sent to the server: "android" or "ios" (the serial
 * names PlatformTypeDescriptorFactory gives, in this order); ReadIntervalRemoteModel sends ANDROID.
 * Its serializer is built once, on first use, and handed out through Companion.
 */
public enum ItemTypeFactory {
    ANDROID,
    IOS;

    public static final PlatformTypeCompanion Companion = new PlatformTypeCompanion();
    public static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlatformTypeDescriptorFactory.PLATFORM_TYPE_DESCRIPTOR_FACTORY);
}
