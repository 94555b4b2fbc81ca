/*
 * Converts UploadBookParamsRemoteModel to and from an encoder's structure with four elements in
 * fixed index order: name, author, cover_photo_url and uploaded_file_url. Decoding takes elements
 * in whatever order the decoder reports them and records each one as a bit in a mask. It then
 * hands the mask to the model's masked constructor, which rejects input missing any element.
 * Encoding writes all four elements in index order. The single INSTANCE and its descriptor are
 * built together in the static block, and the model's constructor reads that descriptor when it
 * reports missing fields.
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

public final class UploadBookParamsRemoteModelSerializer implements PluginSerializer {
    public static final UploadBookParamsRemoteModelSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        UploadBookParamsRemoteModelSerializer serializer = new UploadBookParamsRemoteModelSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes each element's index, and so the bit it sets during
        // decoding.
        PluginDescriptor desc = new PluginDescriptor("com.eltero.shared.uploadbook.models.remote.UploadBookParamsRemoteModel", serializer, 4);
        desc.addElement("name", false);
        desc.addElement("author", false);
        desc.addElement("cover_photo_url", false);
        desc.addElement("uploaded_file_url", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Name is decoded as a plain string, while indexes 1 to 3 wrap the same serializer as
        // nullable.
        return new Serializer[]{stringSerializer, BaseEncoder.nullable(stringSerializer), BaseEncoder.nullable(stringSerializer), BaseEncoder.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        int reading = 1;
        String name = null;
        String author = null;
        String coverPhotoUrl = null;
        String uploadedFileUrl = null;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1; any other index outside 0 to 3 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = structure.decodeStringElement(desc, 0);
                // Bits 1, 2, 4 and 8 mark indexes 0 to 3. Input with only name and author leaves
                // seen at 3, which the constructor rejects.
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in as the previous value for the element, so a
                // repeated key replaces it.
                author = (String) structure.decodeNullableElement(desc, 1, StringFieldSerializer.INSTANCE, author);
                seen |= 2;
            } else if (index == 2) {
                coverPhotoUrl = (String) structure.decodeNullableElement(desc, 2, StringFieldSerializer.INSTANCE, coverPhotoUrl);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                uploadedFileUrl = (String) structure.decodeNullableElement(desc, 3, StringFieldSerializer.INSTANCE, uploadedFileUrl);
                seen |= 8;
            }
        }
        structure.endStructure(desc);
        // The constructor uses seen to decide whether to build the model or call
        // throwMissingFields.
        return new UploadBookParamsRemoteModel(seen, name, author, coverPhotoUrl, uploadedFileUrl);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UploadBookParamsRemoteModel value = (UploadBookParamsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor desc = descriptor;
        // Author and both URLs go through encodeNullableElement, so each of the four elements is
        // handed to the encoder, null or not.
        StructureEncoder structure = encoder.beginStructure(desc);
        ((BaseEncoder) structure).encodeStringElement(desc, 0, value.name);
        ((BaseEncoder) structure).encodeNullableElement(desc, 1, StringFieldSerializer.INSTANCE, value.author);
        ((BaseEncoder) structure).encodeNullableElement(desc, 2, StringFieldSerializer.INSTANCE, value.coverPhotoUrl);
        ((BaseEncoder) structure).encodeNullableElement(desc, 3, StringFieldSerializer.INSTANCE, value.uploadedFileUrl);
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
