/*
 * Converts UploadedBookUrlRemoteModel to and from an encoder's structure with a single
 * presigned_url string element at index 0. Decoding loops over element indexes until -1, stores
 * the string and sets bit 1. The model's constructor then rejects input where presigned_url never
 * appeared. Encoding writes the one string element. INSTANCE and the descriptor are built once in
 * the static block.
 */
package app.uploadbook;

import app.books.ui3.Intrinsics;
import app.descriptors.Descriptor;
import app.encoders.BaseEncoder;
import app.encoding.StructureDecoder;
import app.encoding.StructureEncoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import app.serializers.PluginDescriptor;
import app.serializers.PluginSerializer;
import app.serializers.StringFieldSerializer;

public final class UploadedBookUrlRemoteModelSerializer implements PluginSerializer {
    public static final UploadedBookUrlRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadedBookUrlRemoteModelSerializer serializer = new UploadedBookUrlRemoteModelSerializer();
        INSTANCE = serializer;
        PluginDescriptor desc = new PluginDescriptor("com.eltero.shared.uploadbook.models.remote.UploadedBookUrlRemoteModel", serializer, 1);
        desc.addElement("presigned_url", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        // A plain string serializer, not wrapped as nullable.
        return new Serializer[]{StringFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        int reading = 1;
        String presignedUrl = null;
        int seen = 0;
        while (reading != 0) {
            // Index 0 is the only known element. Apart from -1, which ends the loop, any other
            // index throws UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                presignedUrl = structure.decodeStringElement(desc, 0);
                // If presigned_url appears twice, the last value read wins and the bit is simply
                // set again.
                seen |= 1;
            }
        }
        structure.endStructure(desc);
        // An empty structure leaves seen at 0, and the constructor then calls throwMissingFields.
        return new UploadedBookUrlRemoteModel(seen, presignedUrl);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UploadedBookUrlRemoteModel value = (UploadedBookUrlRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ((BaseEncoder) structure).encodeStringElement(desc, 0, value.presignedUrl);
        structure.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void prepare() {
    }
}
