/*
 * Converts UploadedBookUrlWrapperRemoteModel to and from a structure with one attachment element.
 * That element's value is a nested structure handled by UploadedBookUrlRemoteModelSerializer.
 * Decoding loops over element indexes until -1, delegates the nested value and sets bit 1. It then
 * hands the mask to the wrapper's constructor, which throws if attachment never appeared. Encoding
 * writes the nested element through the same serializer. INSTANCE and the descriptor are created
 * once in the static block.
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

public final class UploadedBookUrlWrapperRemoteModelSerializer implements PluginSerializer {
    public static final UploadedBookUrlWrapperRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadedBookUrlWrapperRemoteModelSerializer serializer = new UploadedBookUrlWrapperRemoteModelSerializer();
        INSTANCE = serializer;
        PluginDescriptor desc = new PluginDescriptor("com.eltero.shared.uploadbook.models.remote.UploadedBookUrlWrapperRemoteModel", serializer, 1);
        desc.addElement("attachment", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The nested serializer is not wrapped as nullable, so attachment is expected as a nested
        // value rather than null.
        return new Serializer[]{UploadedBookUrlRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        boolean reading = true;
        UploadedBookUrlRemoteModel urlRemoteModel = null;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far, null at first, is passed as the previous value, so a
                // repeated attachment replaces it.
                urlRemoteModel = (UploadedBookUrlRemoteModel) structure.decodeElement(desc, 0, UploadedBookUrlRemoteModelSerializer.INSTANCE, urlRemoteModel);
                seen |= 1;
            }
        }
        structure.endStructure(desc);
        // With no attachment element, seen stays 0 and the constructor calls throwMissingFields.
        return new UploadedBookUrlWrapperRemoteModel(seen, urlRemoteModel);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UploadedBookUrlWrapperRemoteModel value = (UploadedBookUrlWrapperRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        // The inner model is written with the one-element layout its own serializer defines.
        StructureEncoder structure = encoder.beginStructure(desc);
        ((BaseEncoder) structure).encodeElement(desc, 0, UploadedBookUrlRemoteModelSerializer.INSTANCE, value.attachment);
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
