/*
 * Converts Edits to and from kotlinx.serialization formats as a structure of two elements: resize
 * at index 0 and grayscale at index 1. serialize opens the structure, writes resize, writes
 * grayscale only when needed, and then closes it. deserialize loops over element indices, records
 * each one that arrives in a bit mask, and passes the values and the mask to the Edits mask
 * constructor, which requires resize. The shared instance and its descriptor are built in the
 * static block and are also used by Edits and EditsCompanion.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EditsSerializer implements GeneratedSerializer
{

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Edits edits = (Edits)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(edits, "value");
        PluginGeneratedSerialDescriptor descriptor = EditsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ResizeSerializer resizeSerializer = ResizeSerializer.instance;
        h0_2.of(output).v0(descriptor, 0, resizeSerializer, edits.resize);

        // Grayscale is written when the format asks for defaults or the value is true. When it is
        // omitted, decoding restores false, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 1) || edits.isGrayscale) {
            h0_2.of(output).o0(descriptor, 1, edits.isGrayscale);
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
        // Element serializers in descriptor order: ResizeSerializer for resize at 0 and the
        // boolean serializer for grayscale at 1. This order must match the indices used in
        // serialize and deserialize.
        return new KSerializer[]{ResizeSerializer.instance, BooleanSerializer.INSTANCE};
    }

    public EditsSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EditsSerializer.descriptor;
        CompositeDecoder input;
        // Locals start as null and false, so an element that never arrives leaves a placeholder.
        // The mask, not these values, decides whether a missing element is an error or takes its
        // default.
        Resize resize = null;
        boolean isGrayscale = false;
        int bits = 0;
        boolean decodeElementIndex;
        int i = 1;

        input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        block:
        {
            decodeElementIndex = true;
            while (decodeElementIndex) {

                // decodeElementIndex yields the next element's index, or -1 when the structure has
                // no more elements. Any index other than 0 or 1 raises UnknownFieldException.
                i = input.decodeElementIndex(descriptor);
                decodeElementIndex = false;
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) throw new UnknownFieldException(i);

                        isGrayscale = input.decodeBooleanElement(descriptor, 1);
                        // Bit 0b10 records that grayscale was present, so Edits keeps the decoded
                        // value instead of its false default.
                        bits |= 0b10;
                        decodeElementIndex = true;
                        continue;
                    } else {
                        // The resize decoded so far is passed as the previous value. Bit 0b01
                        // marks resize as present.
                        resize = (Resize) input.decodeSerializableElement(descriptor, 0, ResizeSerializer.instance, resize);
                        bits |= 0b01;
                        decodeElementIndex = true;
                        continue;
                    }
                } else {
                    break block;
                }
            }
        }
        input.endStructure(descriptor);
        // Example: input with only resize gives bits 0b01, and Edits takes isGrayscale as false.
        // Input with only grayscale gives 0b10, and the constructor throws because bit 0 is clear.
        return new Edits(bits, resize, isGrayscale);
    }

    public static final EditsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EditsSerializer editsSerializer = new EditsSerializer();
        instance = editsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.urlaunched.android.cdn.models.presentation.image.transform.Edits", editsSerializer, 2);
        serialDescriptor.addElement("resize", false);
        // resize is added as required and grayscale as optional, which matches the mask checks in
        // the Edits constructor.
        serialDescriptor.addElement("grayscale", true);
        descriptor = serialDescriptor;
    }
}
