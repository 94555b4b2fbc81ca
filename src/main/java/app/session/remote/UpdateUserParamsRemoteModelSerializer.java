/*
 * Converts UpdateUserParamsRemoteModel to and from a five-element structure named email, name,
 * old_password, password and password_confirmation. The static block builds the single instance
 * and the descriptor that the model's bit-mask constructor uses to report missing fields. Decoding
 * reads elements in whatever order the input gives, sets one mask bit per element and leaves the
 * all-present check to the model. Encoding writes all five elements in index order.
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

public final class UpdateUserParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final UpdateUserParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final UpdateUserParamsRemoteModelSerializer serializer = new UpdateUserParamsRemoteModelSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.session.models.remote.UpdateUserParamsRemoteModel", serializer, 5);
        // The addElement order fixes the indices 0 to 4 used by deserialize, serialize and
        // childSerializers. All five elements are added as non-optional, so each must appear in
        // the input even when its value is null.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("old_password", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("password_confirmation", false);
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
        // The return value is ignored, so decoding always uses the index loop.
        beginStructure.decodeSequentially();
        int reading = 1;
        String email = null;
        String name = null;
        String password = null;
        String passwordConfirmation = null;
        String oldPassword = null;
        int seen = 0;
        while (reading != 0) {
            // -1 ends the loop. Indices 0 to 4 map to email, name, oldPassword, password and
            // passwordConfirmation, and any other index throws UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(collectFields);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Each branch passes the value read so far as the previous value
                                // and sets the element's bit whether the decoded string is null or
                                // not. If an index repeats, the later value is kept and the bit
                                // stays set.
                                passwordConfirmation = (String)beginStructure.decodeNullableSerializableElement(collectFields, 4, StringSerializer.INSTANCE, passwordConfirmation);
                                // Bits run from 0x1 for index 0 up to 0x10 for index 4, so a full
                                // read leaves seen at 31.
                                seen |= 0x10;
                            }
                            else {
                                password = (String)beginStructure.decodeNullableSerializableElement(collectFields, 3, StringSerializer.INSTANCE, password);
                                seen |= 0x8;
                            }
                        }
                        else {
                            oldPassword = (String)beginStructure.decodeNullableSerializableElement(collectFields, 2, StringSerializer.INSTANCE, oldPassword);
                            seen |= 0x4;
                        }
                    }
                    else {
                        name = (String)beginStructure.decodeNullableSerializableElement(collectFields, 1, StringSerializer.INSTANCE, name);
                        seen |= 0x2;
                    }
                }
                else {
                    email = (String)beginStructure.decodeNullableSerializableElement(collectFields, 0, StringSerializer.INSTANCE, email);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(collectFields);
        // The arguments are ordered email, name, oldPassword, password, passwordConfirmation to
        // match the constructor, which differs from the order the locals were declared in.
        return new UpdateUserParamsRemoteModel(seen, email, name, oldPassword, password, passwordConfirmation);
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
        final UpdateUserParamsRemoteModel value = (UpdateUserParamsRemoteModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = UpdateUserParamsRemoteModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written through the nullable path at its descriptor index, 0 to 4, so a
        // null field is passed to the encoder as null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.email);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.oldPassword);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.password);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.passwordConfirmation);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // There is one entry per element in index order, and all five are built from the same
        // StringSerializer instance.
        return new KSerializer[] { h0_2.N0(instance), h0_2.N0(instance), h0_2.N0(instance), h0_2.N0(instance), h0_2.N0(instance) };
    }
}
