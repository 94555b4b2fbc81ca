/*
 * Converts BookRemoteModel to and from a structure of three elements: id as a long, and name and
 * original_name as strings. The static block creates the singleton and then its descriptor.
 * deserialize reads elements in whatever index order the decoder reports, sets one mask bit per
 * element, and leaves it to the model constructor to reject incomplete input. serialize writes the
 * three elements in descriptor order at the same indexes. FeedbackRemoteModelSerializer reuses
 * INSTANCE for its nested book element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookRemoteModelSerializer implements GeneratedSerializer {
    public static final BookRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer itself as an argument.
        BookRemoteModelSerializer bookRemoteModelSerializer = new BookRemoteModelSerializer();
        INSTANCE = bookRemoteModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.BookRemoteModel", bookRemoteModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The serial name "original_name" differs from the Java field originalName; the two are
        // linked only by index 2, which deserialize and serialize must keep paired.
        pluginGeneratedSerialDescriptor.addElement("original_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is a long, and indexes 1 and 2 are strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        compositeDecoder.decodeSequentially();
        // These starting values reach a built model only if the mask check passes, and that
        // happens only when all three elements were read and overwrote them.
        long id = 0;
        String name = null;
        String originalName = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop. A repeated element overwrites the earlier value and sets the
        // same bit again. Any index above 2 throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                originalName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only id and name gives seen = 3; since 3 & 7 is not 7, the
        // constructor reports original_name as missing.
        return new BookRemoteModel(seen, id, name, originalName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookRemoteModel bookRemoteModel = (BookRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires the structure encoder to be an AbstractEncoder, which supplies the
        // typed element writers used below.
        AbstractEncoder encoderImpl = (AbstractEncoder) compositeEncoder;
        encoderImpl.encodeLongElement(pluginGeneratedSerialDescriptor, 0, bookRemoteModel.id);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 1, bookRemoteModel.name);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 2, bookRemoteModel.originalName);
        // The structure is closed after all three writes, which went out in descriptor order 0, 1,
        // 2.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BookRemoteModel has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
