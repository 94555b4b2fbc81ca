/*
 * Reads and writes a three-element record of id, name and slug, which is the element type of the
 * audiobook's people lists. deserialize collects elements in whatever order the decoder reports
 * them, tracks them in a bitmask, and passes the mask and values to the BaseIdAndNameRemoteModel
 * constructor. serialize writes them back in index order. id and name are non-nullable, and slug
 * may be null.
 */
package app.books.remote;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BaseIdAndNameRemoteModelSerializer implements GeneratedSerializer {
    /**
     * Java runs this initializer before the static block below, so INSTANCE is already set when
     * the descriptor is built with it.
     */
    public static final BaseIdAndNameRemoteModelSerializer INSTANCE = new BaseIdAndNameRemoteModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void c() {
    }

    /** The bridge that compiled Kotlin adds for GeneratedSerializer's default method. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    private BaseIdAndNameRemoteModelSerializer() {
    }

    static {
        // Three elements, all marked required by false. Their call order fixes index 0 for id, 1
        // for name and 2 for slug.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.books.models.remote.BaseIdAndNameRemoteModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 2, slug, is nullable; id and name use plain serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public BaseIdAndNameRemoteModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read by index below.
        compositeDecoderBeginStructure.decodeSequentially();
        String name = null;
        boolean decoding = true;
        String slug = null;
        // Bits 1, 2 and 4 record id, name and slug, so a complete object yields 7. This method
        // does not check the mask; it only passes it on.
        int seenMask = 0;
        int id = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // decodeStringElement has no null path, so name is a non-null string whenever
                    // bit 2 is set. If the element is absent, name stays null and only the mask
                    // shows it.
                    name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    slug = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, slug);
                    seenMask |= 4;
                    break;
                default:
                    // Indices above 2 are not part of this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order is mask, id, name, slug, matching descriptor order.
        return new BaseIdAndNameRemoteModel(seenMask, id, name, slug);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BaseIdAndNameRemoteModel value = (BaseIdAndNameRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes id, name and slug in index order; only slug can be written as null.
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.name);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.slug);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
