/*
 * Encodes and decodes BookFeedbacksRemoteModel as a structure with one element, "feedbacks", using
 * the list serializer held in the model's static childSerializers array in both directions. The
 * static block builds the descriptor once. deserialize, serialize and the model's seen-mask
 * constructor all refer to that same descriptor, so element names and indexes must stay in step
 * across them. Decoding loops over element indexes until the decoder signals the end and records
 * each element in a bit mask. It then hands the mask to the model constructor, which enforces the
 * required field.
 */
package feedback.remote;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BookFeedbacksRemoteModelSerializer implements GeneratedSerializer {
    public static final BookFeedbacksRemoteModelSerializer INSTANCE = new BookFeedbacksRemoteModelSerializer();
    /**
     * Built in the static block with one required element; the model constructor also reads it to
     * report missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Puts the model's shared list serializer into a new array, so each caller gets its own
        // array holding the same serializer object.
        return new KSerializer[]{BookFeedbacksRemoteModel.childSerializers[0]};
    }

    static {
        // The third argument is the element count and has to match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.BookFeedbacksRemoteModel", INSTANCE, 1);
        // false marks the element as not optional, which is why the model constructor demands bit
        // 0 in the seen mask.
        pluginGeneratedSerialDescriptor.addElement("feedbacks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = BookFeedbacksRemoteModel.childSerializers;
        compositeDecoder.decodeSequentially();
        List list = null;
        boolean reading = true;
        // one bit per decoded field
        int seen = 0;
        // Index -1 is the library's end-of-structure signal. Any index other than 0 is not in the
        // descriptor and stops decoding with UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                // Passes the list decoded so far as the previous value; if the element shows up
                // twice, the second result replaces list and the bit is simply set again.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the model is built, so the decoder has
        // finished with it when construction runs.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // An absent "feedbacks" is caught here rather than in the loop: seen stays 0 and the
        // constructor's mask check rejects it.
        return new BookFeedbacksRemoteModel(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookFeedbacksRemoteModel bookFeedbacksRemoteModel = (BookFeedbacksRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookFeedbacksRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((AbstractEncoder) compositeEncoder).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BookFeedbacksRemoteModel.childSerializers[0], bookFeedbacksRemoteModel.feedbacks);
        // The only element is written at index 0 with the same list serializer that deserialize
        // reads with, so encoded output decodes back through this class.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
