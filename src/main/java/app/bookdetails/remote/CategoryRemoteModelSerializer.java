/*
 * Reads and writes CategoryRemoteModel through kotlinx.serialization. One static instance and a
 * descriptor with three required elements are built once, when the class loads. deserialize walks
 * the elements the decoder reports, records each one found in a bit mask and passes that mask to
 * the model's constructor, which rejects incomplete input. serialize writes the three fields in
 * descriptor index order.
 */
package app.bookdetails.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryRemoteModelSerializer implements GeneratedSerializer {
    public static final CategoryRemoteModelSerializer serializerInstance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryRemoteModelSerializer serializer = new CategoryRemoteModelSerializer();
        serializerInstance = serializer;
        // Capacity 3 matches the three addElement calls, and indices follow call order:
        // background_color is 0, id is 1 and name is 2, the numbering that childSerializers,
        // deserialize and serialize all rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.features.bookdetails.models.remote.CategoryRemoteModel", serializer, 3);
        // The false argument marks the element as not optional, and background_color is the name
        // used in encoded data, unlike the field name.
        serialDescriptor.addElement("background_color", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String backgroundColor = null;
        boolean readNext = true;
        // one bit per property read so far
        int seenMask = 0;
        int id = 0;
        String name = null;
        // Elements may arrive in any order, and each one only stores its value and sets its bit;
        // the loop ends when decodeElementIndex returns -1, the library's end-of-structure marker.
        while (readNext) {
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    if (readElementIndex != 1) {
                        if (readElementIndex != 2) {
                            // Any index outside 0 to 2 aborts decoding rather than being skipped.
                            throw new UnknownFieldException(readElementIndex);
                        }
                        name = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        continue;
                    }
                    id = beginStructure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                }
                backgroundColor = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
                continue;
            }
            readNext = false;
        }
        beginStructure.endStructure(descriptor2);
        // With all three elements present the mask is 1 | 2 | 4 = 7, which the constructor
        // accepts; a repeated element overwrites the earlier value and leaves the mask unchanged.
        return new CategoryRemoteModel(seenMask, id, backgroundColor, name);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryRemoteModel value = (CategoryRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        h0_2 elementEncoder = h0_2.of(output);
        // Fields go out in index order 0, 1, 2, with the same indices the descriptor assigned.
        elementEncoder.w0(serialDesc, 0, value.backgroundColor);
        elementEncoder.t0(1, value.id, serialDesc);
        elementEncoder.w0(serialDesc, 2, value.name);
        output.endStructure(serialDesc);
    }
}
