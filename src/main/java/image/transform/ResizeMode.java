package image.transform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How an image is fitted to the asked width and height by the CDN: serial names "cover",
 * "contain", "fill", "inside" and "outside" (ResizeModeDescriptorFactory, in this order). Its
 * serializer is built once, on first use, and handed out through Companion.
 */
public enum ResizeMode {
    COVER,
    CONTAIN,
    FILL,
    INSIDE,
    OUTSIDE;

    public static final ResizeModeCompanion Companion = new ResizeModeCompanion();
    public static final Lazy cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResizeModeDescriptorFactory.instance);
}
