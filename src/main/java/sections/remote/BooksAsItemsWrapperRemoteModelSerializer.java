/*
 * Converts BooksAsItemsWrapperRemoteModel to and from a structure with one required element named
 * "items", using the element serializer stored on the model class. Decoding walks element indices
 * until the decoder reports the end, records each index it sees in a bit mask, and passes the mask
 * with the value to the model constructor, which checks that the element was present. Encoding
 * writes the same element at index 0 inside one beginStructure/endStructure pair. One shared
 * instance and descriptor are created in the static block.
 */
package sections.remote;

import i50.h0_2;

import java.util.List;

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

public final class BooksAsItemsWrapperRemoteModelSerializer implements GeneratedSerializer<BooksAsItemsWrapperRemoteModel> {
    public static final BooksAsItemsWrapperRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BooksAsItemsWrapperRemoteModelSerializer serializer = new BooksAsItemsWrapperRemoteModelSerializer();
        instance = serializer;
        // The descriptor gets the fully qualified serial name and a declared element count of 1.
        // The instance is passed in so the descriptor can reach childSerializers. The false in
        // addElement marks "items" as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.sections.models.remote.BooksAsItemsWrapperRemoteModel", serializer, 1);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BooksAsItemsWrapperRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = BooksAsItemsWrapperRemoteModel.itemSerializers;
        // The return value is not used, so elements are always read through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        Object items = null;
        int seenMask = 0;
        while (reading) {
            // -1 is the library's end-of-structure marker. Any index other than 0 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated "items" key is decoded again
                // and the later value is kept. The mask bit is then set a second time, which
                // changes nothing.
                items = composite.decodeSerializableElement(desc, 0, serializers[0], items);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built. A missing "items" element is noticed
        // only in the constructor, through the mask.
        composite.endStructure(desc);
        return new BooksAsItemsWrapperRemoteModel(seenMask, (List) items);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, BooksAsItemsWrapperRemoteModel booksAsItemsWrapperRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(booksAsItemsWrapperRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes element 0 with the same serializer that decoding uses, so both directions share
        // one element layout.
        h0_2.of(composite).v0(desc, 0, BooksAsItemsWrapperRemoteModel.itemSerializers[0], booksAsItemsWrapperRemoteModel.items);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooksAsItemsWrapperRemoteModel.itemSerializers[0]};
    }
}
