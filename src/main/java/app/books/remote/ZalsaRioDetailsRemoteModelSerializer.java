/*
 * Reads and writes ZalsaRioDetailsRemoteModel through a descriptor ordered description, id, image,
 * name, and hands the optional image to ImageRemoteModelSerializer. deserialize gathers elements
 * in whatever order the decoder reports them, marks each in a bitmask, and passes everything to
 * the model constructor, which throws unless all four bits are set. serialize writes the elements
 * back in index order.
 */
package app.books.remote;

import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ZalsaRioDetailsRemoteModel with four required elements: description, id,
 * image, name.
 */
public final class ZalsaRioDetailsRemoteModelSerializer implements GeneratedSerializer {
    /**
     * Declared with an initializer ahead of the static block, so INSTANCE is non-null when the
     * descriptor is constructed.
     */
    public static final ZalsaRioDetailsRemoteModelSerializer INSTANCE = new ZalsaRioDetailsRemoteModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The model has no type parameters, so this returns the library's empty serializer array.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ZalsaRioDetailsRemoteModelSerializer() {
    }

    static {
        // The order of the addElement calls fixes indices 0 to 3, and the model's mask of 15
        // covers exactly these four bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.books.models.remote.ZalsaRioDetailsRemoteModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // description and image are nullable slots; id and name are not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ImageRemoteModelSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public ZalsaRioDetailsRemoteModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read by index below.
        compositeDecoderBeginStructure.decodeSequentially();
        ImageRemoteModel image = null;
        String description = null;
        String name = null;
        // Bits 1, 2, 4 and 8 mark description, id, image and name. For example, a payload without
        // description gives 14, which the constructor rejects.
        int seenMask = 0;
        int id = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, description);
                    seenMask |= 1;
                    break;
                case 1:
                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The nested object is decoded by ImageRemoteModelSerializer. A null in the
                    // payload leaves image null but still sets bit 4.
                    image = (ImageRemoteModel) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ImageRemoteModelSerializer.INSTANCE, image);
                    seenMask |= 4;
                    break;
                case 3:
                    // name uses the non-nullable string decoder, so a name that is present is
                    // never null.
                    name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Indices above 3 are outside this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes id and image before description, so these arguments are not in
        // element order.
        return new ZalsaRioDetailsRemoteModel(seenMask, id, image, description, name);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ZalsaRioDetailsRemoteModel value = (ZalsaRioDetailsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order: description and image through the nullable encoder,
        // id and name through the primitive ones.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.description);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.id);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ImageRemoteModelSerializer.INSTANCE, value.image);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.name);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
