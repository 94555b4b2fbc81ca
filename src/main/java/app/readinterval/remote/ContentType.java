package app.readinterval.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a read interval was spent on, as sent to the server: "ebook" or "audio_book" (the serial
 * names ContentTypeDescriptorFactory gives, in this order). Its serializer is built once, on first
 * use, and handed out through Companion.
 */
public enum ContentType {
    EBOOK,
    AUDIO_BOOK;

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
    public static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ContentTypeDescriptorFactory.CONTENT_TYPE_DESCRIPTOR_FACTORY);
}
