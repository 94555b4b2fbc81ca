/*
 * Converts UploadedBookWrapperRemoteModel to and from a structure with one uploaded_book element.
 * That element's value is a nested structure read and written by
 * UploadedBookRemoteModelSerializer. Decoding loops over element indexes until -1, stores the
 * nested book and sets bit 1. It then passes the mask to the wrapper's constructor, which throws
 * when uploaded_book never appeared. Encoding writes the nested element through the same
 * serializer. INSTANCE and the descriptor are created once in the static block.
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

public final class UploadedBookWrapperRemoteModelSerializer implements PluginSerializer {
    public static final UploadedBookWrapperRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadedBookWrapperRemoteModelSerializer serializer = new UploadedBookWrapperRemoteModelSerializer();
        INSTANCE = serializer;
        PluginDescriptor desc = new PluginDescriptor("com.eltero.shared.uploadbook.models.remote.UploadedBookWrapperRemoteModel", serializer, 1);
        desc.addElement("uploaded_book", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Not wrapped as nullable, so uploaded_book is expected as a nested value rather than
        // null.
        return new Serializer[]{UploadedBookRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        boolean reading = true;
        UploadedBookRemoteModel bookRemoteModel = null;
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
                bookRemoteModel = (UploadedBookRemoteModel) structure.decodeElement(desc, 0, UploadedBookRemoteModelSerializer.INSTANCE, bookRemoteModel);
                // A repeated uploaded_book replaces the earlier value, and the bit is simply set
                // again.
                seen |= 1;
            }
        }
        structure.endStructure(desc);
        return new UploadedBookWrapperRemoteModel(seen, bookRemoteModel);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UploadedBookWrapperRemoteModel value = (UploadedBookWrapperRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        // The nested book is written with the six-element layout its own serializer defines.
        StructureEncoder structure = encoder.beginStructure(desc);
        ((BaseEncoder) structure).encodeElement(desc, 0, UploadedBookRemoteModelSerializer.INSTANCE, value.uploadedBook);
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
