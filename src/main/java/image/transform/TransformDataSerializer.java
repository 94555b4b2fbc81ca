/*
 * Converts TransformData to and from kotlinx.serialization formats as three required elements:
 * bucket, key and edits. serialize writes all three in index order and delegates edits to
 * EditsSerializer, so the Edits and Resize rules apply inside it. deserialize collects elements in
 * the order the decoder yields them and marks each one in a bit mask. The TransformData mask
 * constructor then rejects input that lacks any of them. The shared instance and the descriptor
 * are created in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TransformDataSerializer implements GeneratedSerializer
{

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransformData transformData = (TransformData)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(transformData, "value");
        PluginGeneratedSerialDescriptor descriptor = TransformDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written on every call; none has a default that would let it be
        // omitted.
        h0_2.of(output).w0(descriptor, 0, transformData.bucket);
        h0_2.of(output).w0(descriptor, 1, transformData.objectKey);
        h0_2.of(output).v0(descriptor, 2, EditsSerializer.instance, transformData.edits);
        output.endStructure(descriptor);
    }


    public final void c() {

    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers in descriptor order: two strings for bucket and key, then
        // EditsSerializer for edits.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, EditsSerializer.instance};
    }

    public TransformDataSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TransformDataSerializer.descriptor;
        CompositeDecoder input;
        // Locals begin as null. A field that never arrives stays null, and its clear bit makes the
        // constructor throw.
        String bucket = null;
        String key = null;
        Edits edits = null;
        int bits = 0;
        boolean decodeElementIndex;
        int i = 1;

        input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        block:
        {
            decodeElementIndex = true;
            while (decodeElementIndex) {

                // -1 ends the structure, and indices 0, 1 and 2 are bucket, key and edits. Any
                // other index raises UnknownFieldException.
                i = input.decodeElementIndex(descriptor);
                decodeElementIndex = false;
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) throw new UnknownFieldException(i);

                            // The edits decoded so far are passed as the previous value. Bit 0b100
                            // marks edits as present.
                            edits = (Edits) input.decodeSerializableElement(descriptor, 2, EditsSerializer.instance, edits);
                            bits |= 0b100;
                            decodeElementIndex = true;
                            continue;
                        } else {
                            // The element named key fills objectKey, and bit 0b10 records it.
                            key = input.decodeStringElement(descriptor, 1);
                            bits |= 0b10;
                            decodeElementIndex = true;
                            continue;
                        }
                    } else {
                        // Bucket sets bit 0b1.
                        bucket = input.decodeStringElement(descriptor, 0);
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
        // Example: bucket and key without edits give bits 0b011, which fails the constructor's
        // check for 7.
        return new TransformData(bits, bucket, key, edits);
    }

    public static final TransformDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TransformDataSerializer transformDataSerializer = new TransformDataSerializer();
        instance = transformDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.urlaunched.android.cdn.models.presentation.image.transform.TransformData", transformDataSerializer, 3);
        // The object key field is written under the name key. All three elements are marked
        // non-optional.
        serialDescriptor.addElement("bucket", false);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("edits", false);
        descriptor = serialDescriptor;
    }
}
