/*
 * Converts AppleSignInParamsRemoteModel to and from a two-element structure whose serial names are
 * apple_token and temp_code. The static block creates the single instance and its descriptor once,
 * and the model's bit-mask constructor reads that descriptor to report missing fields. Decoding
 * gathers each element by index and records it in a bit mask, then leaves it to the model to check
 * that both elements arrived. Encoding writes the two elements in index order.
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

public final class AppleSignInParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final AppleSignInParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final AppleSignInParamsRemoteModelSerializer serializer = new AppleSignInParamsRemoteModelSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.session.models.remote.SocialSignInRemoteModel.AppleSignInParamsRemoteModel", serializer, 2);
        // The addElement order fixes the indices: apple_token is 0 and temp_code is 1.
        // deserialize, serialize and childSerializers all rely on that order. Both elements are
        // added as non-optional.
        serialDescriptor.addElement("apple_token", false);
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
        // The result is not used, so every format goes through the index loop below.
        beginStructure.decodeSequentially();
        int reading = 1;
        String temp_code = null;
        int seen = 0;
        String access_token = null;
        while (reading != 0) {
            // An index of -1 ends the structure. Indices 0 and 1 are the known elements, and any
            // other index throws UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(collectFields);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // temp_code may decode as null. The value read so far is passed in as the
                    // previous value, and bit 0x2 marks the element as seen even when it is null.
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
        // The structure is closed before the model is built, so a missing-field error from the
        // constructor comes only after the input has been fully read.
        beginStructure.endStructure(collectFields);
        return new AppleSignInParamsRemoteModel(seen, access_token, temp_code);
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
        final AppleSignInParamsRemoteModel value = (AppleSignInParamsRemoteModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = AppleSignInParamsRemoteModelSerializer.descriptor;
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
