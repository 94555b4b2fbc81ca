/*
 * Reads and writes FacebookSignInParamsRemoteModel as a two-element structure with serial names
 * facebook_access_token and temp_code. The single instance and its descriptor are set up once in
 * the static block; the model's bit-mask constructor uses the same descriptor when it reports
 * missing fields. deserialize collects elements by index into locals and a presence mask, then
 * hands both to the model, which enforces that both were seen. serialize writes element 0, then
 * element 1.
 */
package app.session.remote;

import i50.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FacebookSignInParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final FacebookSignInParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final FacebookSignInParamsRemoteModelSerializer serializer = new FacebookSignInParamsRemoteModelSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.session.models.remote.SocialSignInRemoteModel.FacebookSignInParamsRemoteModel", serializer, 2);
        // The index of each element comes from the order of these calls, facebook_access_token at
        // 0 and temp_code at 1. deserialize, serialize and childSerializers all assume that
        // numbering. Neither element is optional.
        serialDescriptor.addElement("facebook_access_token", false);
        serialDescriptor.addElement("temp_code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor collectFields = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(collectFields);
        // Its return value is discarded, so decoding always runs the index-driven loop below.
        beginStructure.decodeSequentially();
        int reading = 1;
        String temp_code = null;
        int seen = 0;
        String access_token = null;
        while (reading != 0) {
            // -1 signals the end of the structure. 0 and 1 are the two known elements, and any
            // other index raises UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(collectFields);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The temp code may come back as null. The previously read value is passed
                    // along, and bit 0x2 is set whether or not the decoded value is null.
                    temp_code = (String)beginStructure.decodeNullableSerializableElement(collectFields, 1, StringSerializer.INSTANCE, temp_code);
                    seen |= 0x2;
                }
                else {
                    access_token = beginStructure.decodeStringElement(collectFields, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // Closing the structure first means the constructor's missing-field check runs only after
        // the whole input has been consumed.
        beginStructure.endStructure(collectFields);
        return new FacebookSignInParamsRemoteModel(seen, access_token, temp_code);
    }

    public final void c() {
    }

    /** The bridge that compiled Kotlin adds for GeneratedSerializer's default method. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FacebookSignInParamsRemoteModel value = (FacebookSignInParamsRemoteModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = FacebookSignInParamsRemoteModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final h0_2 structureEncoder = h0_2.of(beginStructure);
        structureEncoder.w0(descriptor, 0, value.accessKey);
        structureEncoder.q(descriptor, 1, StringSerializer.INSTANCE, value.tempCode);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, h0_2.N0(StringSerializer.INSTANCE) };
    }
}
