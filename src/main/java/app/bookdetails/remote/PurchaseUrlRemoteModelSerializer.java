/*
 * Reads and writes PurchaseUrlRemoteModel with kotlinx.serialization. A static instance and a
 * one-element descriptor are built when the class loads. deserialize collects the url and a
 * presence bit, and the model's constructor rejects input whose bit is unset. serialize writes url
 * at index 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseUrlRemoteModelSerializer implements GeneratedSerializer {
    public static final PurchaseUrlRemoteModelSerializer serializerInstance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PurchaseUrlRemoteModelSerializer serializer = new PurchaseUrlRemoteModelSerializer();
        serializerInstance = serializer;
        // Capacity 1 matches the single addElement, so url becomes element 0, the index used by
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.features.bookdetails.models.remote.PurchaseUrlRemoteModel", serializer, 1);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        boolean readNext = true;
        String url = null;
        // one bit per property read so far
        int seenMask = 0;
        // Runs until decodeElementIndex returns -1, the library's end marker; each url element
        // stores the value and sets bit 1.
        while (readNext) {
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    // Only index 0 exists, so any other index is an unknown field and aborts
                    // decoding.
                    throw new UnknownFieldException(readElementIndex);
                }
                url = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
                continue;
            }
            readNext = false;
        }
        beginStructure.endStructure(descriptor2);
        // Input with url gives a mask of 1 and a model, while empty input leaves the mask at 0 and
        // url null, and the constructor throws.
        return new PurchaseUrlRemoteModel(seenMask, url);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseUrlRemoteModel value = (PurchaseUrlRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The index 0 passed here must match the one the static block assigned to url.
        h0_2.of(output).w0(serialDesc, 0, value.url);
        output.endStructure(serialDesc);
    }
}
