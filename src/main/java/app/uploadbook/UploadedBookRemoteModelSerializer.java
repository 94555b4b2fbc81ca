package app.uploadbook;

import kotlin.jvm.internal.Intrinsics;
import app.descriptors.Descriptor;
import app.encoders.BaseEncoder;
import app.encoding.StructureDecoder;
import app.encoding.StructureEncoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.files.RemoteFile;
import app.files.RemoteFileSerializer;
import app.serialization.Serializer;
import app.serialization.UnknownElementException;
import app.serializers.IntFieldSerializer;
import app.serializers.PluginDescriptor;
import app.serializers.PluginSerializer;
import app.serializers.StringFieldSerializer;

/**
 * Reads and writes UploadedBookRemoteModel as six elements in descriptor order.
 */
public final class UploadedBookRemoteModelSerializer implements PluginSerializer {
    public static final UploadedBookRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadedBookRemoteModelSerializer serializer = new UploadedBookRemoteModelSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six addElement calls and the cases 0 to 5 in deserialize.
        PluginDescriptor desc = new PluginDescriptor("com.eltero.shared.uploadbook.models.remote.UploadedBookRemoteModel", serializer, 6);
        desc.addElement("accessed_at", false);
        desc.addElement("author", false);
        desc.addElement("cover_photo", false);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("uploaded_file", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        RemoteFileSerializer fileSerializer = RemoteFileSerializer.INSTANCE;
        // accessed_at, author and cover_photo may be null; id, name and uploaded_file are
        // required.
        return new Serializer[]{BaseEncoder.nullable(stringSerializer), BaseEncoder.nullable(stringSerializer), BaseEncoder.nullable(fileSerializer), IntFieldSerializer.INSTANCE, stringSerializer, fileSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        RemoteFile coverPhoto = null;
        RemoteFile uploadedFile = null;
        String accessedAt = null;
        String author = null;
        String name = null;
        // Stays 0 until read; missing elements are caught by the seen bits, not by these defaults.
        int id = 0;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(desc);
            // -1 ends the loop; indices outside 0 to 5 throw UnknownElementException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accessedAt = (String) structure.decodeNullableElement(desc, 0, StringFieldSerializer.INSTANCE, accessedAt);
                    // Bits 1, 2, 4, 8, 16, 32 map to elements 0 to 5; all six must be present.
                    seen |= 1;
                    break;
                case 1:
                    author = (String) structure.decodeNullableElement(desc, 1, StringFieldSerializer.INSTANCE, author);
                    seen |= 2;
                    break;
                case 2:
                    coverPhoto = (RemoteFile) structure.decodeNullableElement(desc, 2, RemoteFileSerializer.INSTANCE, coverPhoto);
                    seen |= 4;
                    break;
                case 3:
                    id = structure.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = structure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Uses decodeElement rather than the nullable form because uploaded_file must
                    // not be null.
                    uploadedFile = (RemoteFile) structure.decodeElement(desc, 5, RemoteFileSerializer.INSTANCE, uploadedFile);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        return new UploadedBookRemoteModel(seen, accessedAt, author, coverPhoto, id, name, uploadedFile);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UploadedBookRemoteModel value = (UploadedBookRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Nullable elements go through encodeNullableElement so that null values can be written.
        structure.encodeNullableElement(desc, 0, stringSerializer, value.accessedAt);
        structure.encodeNullableElement(desc, 1, stringSerializer, value.author);
        structure.encodeNullableElement(desc, 2, RemoteFileSerializer.INSTANCE, value.coverPhoto);
        ((BaseEncoder) structure).encodeIntElement(3, value.id, desc);
        ((BaseEncoder) structure).encodeStringElement(desc, 4, value.name);
        ((BaseEncoder) structure).encodeElement(desc, 5, RemoteFileSerializer.INSTANCE, value.uploadedFile);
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
