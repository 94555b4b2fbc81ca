/*
 * Converts Resize to and from kotlinx.serialization formats as three elements: width, height and
 * fit. Width and height are written on every call, including nulls. Fit is written only when the
 * format wants defaults or the mode is not COVER. deserialize reads elements in the order the
 * decoder yields them, sets one bit per element, and passes the mask to the Resize constructor.
 * That constructor requires width and height and fills a missing fit with COVER. The shared
 * instance and the descriptor come from the static block.
 */
package image.transform;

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

public final class ResizeSerializer implements GeneratedSerializer
{

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Resize resize = (Resize)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resize, "value");
        PluginGeneratedSerialDescriptor descriptor = ResizeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Width and height go through the nullable element path, so a null dimension is still
        // written as an element rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 0, intSerializer, resize.width);
        output.encodeNullableSerializableElement(descriptor, 1, intSerializer, resize.height);

        // Fit is written when the format asks for defaults or the mode is not COVER. An omitted
        // fit decodes back as COVER.
        if (output.shouldEncodeElementDefault(descriptor, 2) || resize.resizeMode != ResizeMode.COVER) {
            output.encodeNullableSerializableElement(descriptor, 2, Resize.childSerializers[2], resize.resizeMode);
        }

        output.endStructure(descriptor);
    }


    public final void c() {

    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childR = Resize.childSerializers;
        // Child serializers follow descriptor order: width, height, then the mode serializer from
        // Resize.childSerializers, each passed through h0_2.N0.
        return new KSerializer[]{h0_2.N0(IntSerializer.INSTANCE), h0_2.N0(IntSerializer.INSTANCE), h0_2.N0(childR[2])};
    }

    public ResizeSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ResizeSerializer.descriptor;
        // The mode serializer is taken from Resize.childSerializers, so encoding and decoding use
        // the same instance.
        KSerializer[] childR = Resize.childSerializers;
        CompositeDecoder input;
        Integer width = null;
        Integer height = null;
        ResizeMode resizeMode = null;
        int bits = 0;
        boolean decodeElementIndex;
        int i = 1;

        input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        block:
        {
            decodeElementIndex = true;
            while (decodeElementIndex) {

                // -1 ends the loop, and 0, 1 and 2 map to width, height and fit. Any other index
                // raises UnknownFieldException.
                i = input.decodeElementIndex(descriptor);
                decodeElementIndex = false;
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) throw new UnknownFieldException(i);

                            // Bit 0b100 marks fit as present, so Resize keeps the decoded mode,
                            // even a null one, instead of COVER.
                            resizeMode = (ResizeMode) input.decodeNullableSerializableElement(descriptor, 2, childR[2], resizeMode);
                            bits |= 0b100;
                            decodeElementIndex = true;
                            continue;
                        } else {
                            // Bit 0b10 marks height as present even when its value decodes as
                            // null.
                            height = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, height);
                            bits |= 0b10;
                            decodeElementIndex = true;
                            continue;
                        }
                    } else {
                        // Bit 0b1 marks width as present. The width decoded so far is passed as
                        // the previous value.
                        width = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, width);
                        bits |= 0b1;
                        decodeElementIndex = true;
                        continue;
                    }
                } else {
                    break block;
                }
            }
        }
        input.endStructure(descriptor);
        // Example: width and height alone give bits 0b011, which is accepted with mode COVER.
        // Width alone gives 0b001, and the constructor throws because bit 1 is clear.
        return new Resize(bits, width, height, resizeMode);
    }

    public static final ResizeSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ResizeSerializer resizeSerializer = new ResizeSerializer();
        instance = resizeSerializer;
        // The order of the addElement calls below sets the indices 0, 1 and 2 used in serialize
        // and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.urlaunched.android.cdn.models.presentation.image.transform.Resize", resizeSerializer, 3);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        // The mode is written under the name fit and is the only optional element, which matches
        // the COVER default in Resize.
        serialDescriptor.addElement("fit", true);
        descriptor = serialDescriptor;
    }
}
