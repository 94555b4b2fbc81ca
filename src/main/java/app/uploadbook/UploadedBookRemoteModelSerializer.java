/*
 * Converts UploadedBookRemoteModel to and from a kotlinx.serialization structure with six elements
 * at indexes 0 to 5: accessed_at, author, cover_photo, id, name and uploaded_file. Decoding
 * collects elements as the decoder reports them and sets one bit per element in a mask. It passes
 * the mask to the model's masked constructor, which throws if any element was absent. Cover photo
 * and uploaded file go through RemoteFileSerializer as nested values. Encoding writes all six
 * elements in index order. INSTANCE and the descriptor are created together in the static block
 * and shared by every call.
 */
package app.uploadbook;

import app.books.ui3.Intrinsics;
import app.descriptors.Descriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.files.RemoteFile;
import app.files.RemoteFileSerializer;
import app.serialization.Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import app.serializers.PluginDescriptor;
import app.serializers.PluginSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadedBookRemoteModelSerializer implements PluginSerializer {
    public static final UploadedBookRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadedBookRemoteModelSerializer serializer = new UploadedBookRemoteModelSerializer();
        INSTANCE = serializer;
        // The order of addElement calls sets each element's index and the bit it sets during
        // decoding.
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
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        RemoteFileSerializer fileSerializer = RemoteFileSerializer.INSTANCE;
        // Indexes 0 to 2 are wrapped as nullable. id is a plain int, and name and uploaded_file
        // use non-nullable serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fileSerializer), IntSerializer.INSTANCE, stringSerializer, fileSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        RemoteFile coverPhoto = null;
        RemoteFile uploadedFile = null;
        String accessedAt = null;
        String author = null;
        String name = null;
        // id starts at 0, but a missing id is still caught because its bit, 8, stays clear.
        int id = 0;
        int seen = 0;
        int reading = 1;
        // The loop runs until decodeElementIndex returns -1; any index outside 0 to 5 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accessedAt = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accessedAt);
                    // Bits 1, 2, 4, 8, 16 and 32 match indexes 0 to 5, so a complete read gives
                    // seen = 63.
                    seen |= 1;
                    break;
                case 1:
                    author = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, author);
                    seen |= 2;
                    break;
                case 2:
                    coverPhoto = (RemoteFile) structure.decodeNullableSerializableElement(desc, 2, RemoteFileSerializer.INSTANCE, coverPhoto);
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
                    // Unlike the cover photo, the uploaded file is decoded with
                    // decodeSerializableElement, which has no nullable path.
                    uploadedFile = (RemoteFile) structure.decodeSerializableElement(desc, 5, RemoteFileSerializer.INSTANCE, uploadedFile);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // If only uploaded_file was absent, seen is 31 and the constructor reports the missing
        // field.
        return new UploadedBookRemoteModel(seen, accessedAt, author, coverPhoto, id, name, uploadedFile);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadedBookRemoteModel value = (UploadedBookRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first three elements use the nullable calls, so a null access time, author or cover
        // photo can be written; name and uploaded_file use the non-null calls.
        structure.encodeNullableSerializableElement(desc, 0, stringSerializer, value.accessedAt);
        structure.encodeNullableSerializableElement(desc, 1, stringSerializer, value.author);
        structure.encodeNullableSerializableElement(desc, 2, RemoteFileSerializer.INSTANCE, value.coverPhoto);
        structure.encodeIntElement(desc, 3, value.id);
        structure.encodeStringElement(desc, 4, value.name);
        structure.encodeSerializableElement(desc, 5, RemoteFileSerializer.INSTANCE, value.uploadedFile);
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
