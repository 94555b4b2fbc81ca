/*
 * Serializes GoogleSignInParamsRemoteModel as a two-element structure with serial names
 * google_id_token and temp_code, and builds it back from one. The static block makes the one
 * instance and the descriptor that the model's bit-mask constructor consults when fields are
 * missing. On decode, elements are read by index into locals while a mask records which ones
 * arrived, and the model then checks that mask. On encode, the fields are written in index order.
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

public final class GoogleSignInParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final GoogleSignInParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final GoogleSignInParamsRemoteModelSerializer serializer = new GoogleSignInParamsRemoteModelSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.session.models.remote.SocialSignInRemoteModel.GoogleSignInParamsRemoteModel", serializer, 2);
        // The order of addElement sets google_id_token to index 0 and temp_code to index 1, and
        // the decode loop, serialize and childSerializers depend on it. Both elements are marked
        // non-optional.
        serialDescriptor.addElement("google_id_token", false);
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
        // The returned flag is not used, so decoding always takes the index loop path.
        beginStructure.decodeSequentially();
        int reading = 1;
        String temp_code = null;
        int seen = 0;
        String access_token = null;
        while (reading != 0) {
            // -1 means there are no more elements. Only 0 and 1 are recognised, and other indices
            // throw UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(collectFields);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A null temp code is a valid result. The prior value is passed as the
                    // previous value, and bit 0x2 is recorded regardless of nullness.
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
        // The structure is ended before construction, so the constructor's mask check sees the
        // complete set of elements read.
        beginStructure.endStructure(collectFields);
        return new GoogleSignInParamsRemoteModel(seen, access_token, temp_code);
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
        final GoogleSignInParamsRemoteModel value = (GoogleSignInParamsRemoteModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = GoogleSignInParamsRemoteModelSerializer.descriptor;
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
