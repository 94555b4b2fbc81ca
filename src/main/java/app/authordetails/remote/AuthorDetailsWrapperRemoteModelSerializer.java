/*
 * Converts the author wrapper model to and from any kotlinx.serialization format. The model is a
 * structure with one required element, author, whose contents go through the author details
 * serializer. Decoding reads element indexes until the decoder reports the end, records what it
 * saw in a bitmask and leaves the missing-field check to the model's constructor. Encoding writes
 * the single element. The singleton and its descriptor are created together in the static
 * initializer, so both exist before any call.
 */
package app.authordetails.remote;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import app.books.remote.ZalsaRioDetailsRemoteModelSerializer;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AuthorDetailsWrapperRemoteModelSerializer implements GeneratedSerializer {
    public static final AuthorDetailsWrapperRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AuthorDetailsWrapperRemoteModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below, which accepts the element in any position.
        beginStructure.decodeSequentially();
        ZalsaRioDetailsRemoteModel obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0, author, exists, so any other index fails with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier obj is passed as the previous value, so a repeated author key is
                // decoded against what was already read. Setting bit 0 then marks the field as
                // present.
                obj = (ZalsaRioDetailsRemoteModel) beginStructure.decodeSerializableElement(descriptor, 0, ZalsaRioDetailsRemoteModelSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        // The structure is closed before the model is built, so input without author is still
        // ended properly before the constructor throws.
        beginStructure.endStructure(descriptor);
        return new AuthorDetailsWrapperRemoteModel(i, obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthorDetailsWrapperRemoteModel authorDetailsWrapperRemoteModel = (AuthorDetailsWrapperRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(authorDetailsWrapperRemoteModel, "value");
        PluginGeneratedSerialDescriptor descriptor = AuthorDetailsWrapperRemoteModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ZalsaRioDetailsRemoteModelSerializer zalsaRioDetailsRemoteModelSerializer = ZalsaRioDetailsRemoteModelSerializer.INSTANCE;
        // author is always written at index 0, which matches the single element declared in the
        // descriptor.
        beginStructure.encodeSerializableElement(descriptor, 0, zalsaRioDetailsRemoteModelSerializer, authorDetailsWrapperRemoteModel.author);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer mirrors the one element, in the same position as in the
        // descriptor.
        return new KSerializer[]{ZalsaRioDetailsRemoteModelSerializer.INSTANCE};
    }

    static {
        AuthorDetailsWrapperRemoteModelSerializer authorDetailsWrapperRemoteModelSerializer = new AuthorDetailsWrapperRemoteModelSerializer();
        INSTANCE = authorDetailsWrapperRemoteModelSerializer;
        // The serial name and element count of 1 define the structure that both serialize and
        // deserialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.features.authordetails.models.remote.AuthorDetailsWrapperRemoteModel", authorDetailsWrapperRemoteModelSerializer, 1);
        // author is added as not optional, which matches the constructor's demand for bit 0.
        pluginGeneratedSerialDescriptor.addElement("author", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
