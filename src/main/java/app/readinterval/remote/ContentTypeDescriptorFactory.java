package app.readinterval.remote;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lu.a_2;

/**
 * Zero-argument lambda that produces the serializer data for the ContentType enum from its
 * constants and their wire names. One shared instance is kept in the static field.
 */
public final class ContentTypeDescriptorFactory extends Lambda implements Function0 {
    public static final ContentTypeDescriptorFactory CONTENT_TYPE_DESCRIPTOR_FACTORY = new ContentTypeDescriptorFactory(0);

    public ContentTypeDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // ContentType.values() is passed under the model's serial name, together with two wire
        // names, "ebook" and "audio_book", and two null annotation slots.
        return a_2.R("com.eltero.shared.readinterval.models.remote.ContentTypeRemoteModel", ContentType.values(), new String[]{"ebook", "audio_book"}, new Annotation[][]{null, null});
    }
}
