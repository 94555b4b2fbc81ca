/*
 * Converts FeedbackRemoteModel to and from a structure of six elements: id, book, dislikes, likes,
 * text and user. The book element goes through BookRemoteModelSerializer.INSTANCE and the user
 * element through UserRemoteModelSerializer.INSTANCE, so nested objects pass those serializers'
 * own mask checks too. deserialize collects elements in any order into locals and a bit mask, and
 * the model constructor then checks that all six arrived. serialize writes them back in descriptor
 * order at the same indexes.
 */
package feedback.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackRemoteModelSerializer implements GeneratedSerializer {
    public static final FeedbackRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackRemoteModelSerializer feedbackRemoteModelSerializer = new FeedbackRemoteModelSerializer();
        INSTANCE = feedbackRemoteModelSerializer;
        // Element count 6 has to match the six addElement calls below and the six decode cases in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.FeedbackRemoteModel", feedbackRemoteModelSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("book", false);
        pluginGeneratedSerialDescriptor.addElement("dislikes", false);
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // user is non-optional like the rest: its key must appear, although its value may be null.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes. Index 5 is the nullable wrapper
        // around the user serializer, while index 1 uses the book serializer as it is.
        return new KSerializer[]{LongSerializer.INSTANCE, BookRemoteModelSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserRemoteModelSerializer.INSTANCE)};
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
        // Primitive locals start at 0 and object locals at null. These values reach a built model
        // only when every one of the six bits has been set.
        long id = 0;
        int dislikes = 0;
        boolean reading = true;
        int seen = 0;
        int likes = 0;
        BookRemoteModel bookRemoteModel = null;
        String text = null;
        UserRemoteModel userRemoteModel = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Case -1 ends decoding. Cases 0 to 5 each decode one element and set bit 1 << index.
            // Any other index throws UnknownFieldException. Each continue jumps back to the loop
            // test, so setting reading to false is enough to stop.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Decoding the nested book runs BookRemoteModelSerializer.deserialize, which
                    // applies its own three-field check before bit 2 is set here.
                    bookRemoteModel = (BookRemoteModel) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BookRemoteModelSerializer.INSTANCE, bookRemoteModel);
                    seen |= 2;
                    continue;
                case 2:
                    dislikes = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    likes = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The nullable path can give null for user; bit 32 is still set, so an
                    // explicit null counts as present.
                    userRemoteModel = (UserRemoteModel) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, UserRemoteModelSerializer.INSTANCE, userRemoteModel);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor, which puts book second and dislikes before likes, as
        // the descriptor does.
        return new FeedbackRemoteModel(seen, id, bookRemoteModel, dislikes, likes, text, userRemoteModel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackRemoteModel feedbackRemoteModel = (FeedbackRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedbackRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires the structure encoder to be an AbstractEncoder, which supplies the
        // typed element writers used below.
        AbstractEncoder encoderImpl = (AbstractEncoder) compositeEncoder;
        encoderImpl.encodeLongElement(pluginGeneratedSerialDescriptor, 0, feedbackRemoteModel.id);
        // The book is written through BookRemoteModelSerializer as a nested structure at index 1.
        encoderImpl.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BookRemoteModelSerializer.INSTANCE, feedbackRemoteModel.book);
        encoderImpl.encodeIntElement(pluginGeneratedSerialDescriptor, 2, feedbackRemoteModel.dislikes);
        encoderImpl.encodeIntElement(pluginGeneratedSerialDescriptor, 3, feedbackRemoteModel.likes);
        encoderImpl.encodeStringElement(pluginGeneratedSerialDescriptor, 4, feedbackRemoteModel.text);
        // user is the only element written with the nullable writer, matching its nullable child
        // serializer at index 5.
        encoderImpl.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, UserRemoteModelSerializer.INSTANCE, feedbackRemoteModel.user);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeedbackRemoteModel has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
