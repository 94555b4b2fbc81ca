/*
 * A kotlinx.serialization serializer that writes a Language as one string primitive, and reads it
 * back by wrapping the decoded string in a new Language. Only language.value is written. One
 * shared INSTANCE and one static descriptor are used, and the descriptor's serial name is
 * "Language".
 */
package app.result;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import hb.f_2;
import app.books.ui3.Intrinsics;

public final class LanguageSerializer implements KSerializer {
    public static final LanguageSerializer INSTANCE = new LanguageSerializer();
    /**
     * Built once and returned by every getDescriptor call.
     */
    public static final PrimitiveSerialDescriptor descriptor = f_2.J("Language");

    @Override  // c80.KSerializer
    public final SerialDescriptor getDescriptor() {
        return LanguageSerializer.descriptor;
    }

    @Override  // c80.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // No validation happens here: any decoded string, including an empty one, becomes a
        // Language.
        return new Language(decoder.decodeString());
    }

    @Override  // c80.KSerializer
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so an object that is not a Language fails with
        // ClassCastException.
        Language language = (Language)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(language, "value");
        encoder.encodeString(language.value);
    }
}
