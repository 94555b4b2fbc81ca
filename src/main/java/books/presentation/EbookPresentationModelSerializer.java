/*
 * Converts EbookPresentationModel to and from kotlinx.serialization structures through a
 * descriptor of 20 required elements, whose indexes 0–19 fix the write order, the decoder's switch
 * cases and the bits of the presence mask. deserialize accepts elements in whatever order the
 * decoder reports them, records each index as a bit and passes the mask to the model's mask
 * constructor, which rejects incomplete input. serialize writes the elements in index order, and
 * childSerializers lists one serializer per index, taking the list serializers from the model's
 * static array. INSTANCE and descriptor are created together once in the static block and shared
 * by every call.
 */
package books.presentation;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class EbookPresentationModelSerializer implements GeneratedSerializer {
    public static final EbookPresentationModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor is built with it as its generated
        // serializer.
        EbookPresentationModelSerializer serializer = new EbookPresentationModelSerializer();
        INSTANCE = serializer;
        // The count 20 must match the addElement calls below and the all-bits mask 1048575 checked
        // in the model's constructor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.books.models.presentation.EbookPresentationModel", serializer, 20);
        // Elements are added in index order, and false marks each one as non-optional. Moving a
        // line shifts the indexes used in deserialize, serialize, childSerializers and the model's
        // childSerializers array.
        pluginDescriptor.addElement("canBuy", false);
        pluginDescriptor.addElement("canRent", false);
        pluginDescriptor.addElement("canSubscribe", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("formats", false);
        pluginDescriptor.addElement("free", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("isPurchased", false);
        pluginDescriptor.addElement("isRented", false);
        pluginDescriptor.addElement("isbn", false);
        pluginDescriptor.addElement("pageCount", false);
        pluginDescriptor.addElement("previewAvailable", false);
        pluginDescriptor.addElement("priceWithCurrency", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("rentLength", false);
        pluginDescriptor.addElement("rentPrice", false);
        pluginDescriptor.addElement("rentPriceWithCurrency", false);
        pluginDescriptor.addElement("translators", false);
        pluginDescriptor.addElement("coverDesigners", false);
        pluginDescriptor.addElement("rentEndDate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // The composite decoder reads this object's elements and must be closed with endStructure
        // on the same descriptor once the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = EbookPresentationModel.childSerializers;
        beginStructure.decodeSequentially();
        // These locals hold decoded values until the loop ends: str currency, str2 isbn, num
        // pageCount, str3 priceWithCurrency, str4 price, num2 rentLength, str5 rentPrice, str6
        // rentPriceWithCurrency, str7 rentEndDate.
        String str = null;
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // bit mask of the element indexes read so far
        int i = 0;
        // The seven booleans hold canBuy, canRent, canSubscribe, free, isPurchased, isRented and
        // previewAvailable in that order, and i2 holds id. These defaults never reach a built
        // object, because a missing element fails the mask check.
        boolean decodeBooleanElement = false;
        boolean decodeBooleanElement2 = false;
        boolean decodeBooleanElement3 = false;
        boolean decodeBooleanElement4 = false;
        boolean decodeBooleanElement5 = false;
        boolean decodeBooleanElement6 = false;
        int i2 = 0;
        boolean decodeBooleanElement7 = false;
        boolean z = true;
        // list, list2 and list3 hold formats, translators and coverDesigners.
        List list = null;
        List list2 = null;
        List list3 = null;
        // Runs until decodeElementIndex returns -1. Elements may come in any order, and a repeated
        // index overwrites its local while its bit stays set.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Each case sets bit 1 << index, so case 12 sets 4096, case 19 sets 524288,
                    // and all 20 cases together give 1048575.
                    i |= 1;
                    continue;
                case 1:
                    decodeBooleanElement2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    decodeBooleanElement3 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    // Nullable reads pass the current local as the previous value, so a repeated
                    // index hands the decoder the earlier result.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    continue;
                case 4:
                    // List elements use the model's childSerializers slot with the same index and
                    // are read as non-nullable.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                    i |= 16;
                    continue;
                case 5:
                    decodeBooleanElement4 = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    i2 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    decodeBooleanElement5 = beginStructure.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    decodeBooleanElement6 = beginStructure.decodeBooleanElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str2);
                    i |= 512;
                    continue;
                case 10:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, num);
                    i |= 1024;
                    continue;
                case 11:
                    decodeBooleanElement7 = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i |= 2048;
                    continue;
                case 12:
                    // Indexes 12 and 16 are read as plain strings, unlike the nullable reads used
                    // for price and rentPrice.
                    str3 = beginStructure.decodeStringElement(descriptor2, 12);
                    i |= 4096;
                    continue;
                case 13:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str4);
                    i |= 8192;
                    continue;
                case 14:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, num2);
                    i |= 16384;
                    continue;
                case 15:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str5);
                    i |= 32768;
                    continue;
                case 16:
                    str6 = beginStructure.decodeStringElement(descriptor2, 16);
                    i |= 65536;
                    continue;
                case 17:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 17, kSerializerArr[17], list2);
                    i |= 131072;
                    continue;
                case 18:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 18, kSerializerArr[18], list3);
                    i |= 262144;
                    continue;
                case 19:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str7);
                    i |= 524288;
                    continue;
                default:
                    // Any index outside 0–19 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the mask constructor's element order, which puts priceWithCurrency
        // (str3) before price (str4); that constructor throws unless all 20 bits are set.
        return new EbookPresentationModel(i, decodeBooleanElement, decodeBooleanElement2, decodeBooleanElement3, str, list, decodeBooleanElement4, i2, decodeBooleanElement5, decodeBooleanElement6, str2, num, decodeBooleanElement7, str3, str4, num2, str5, str6, list2, list3, str7);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the library default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object that is not an EbookPresentationModel fails this cast with
        // ClassCastException.
        EbookPresentationModel value = (EbookPresentationModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        h0_2 output = h0_2.of(beginStructure);
        // Each element is passed once, in ascending index order, with the same index that
        // deserialize maps back to a field, so changing an index here without the matching case
        // there sends values to the wrong field.
        output.o0(descriptor2, 0, value.canBuy);
        output.o0(descriptor2, 1, value.canRent);
        output.o0(descriptor2, 2, value.canSubscribe);
        output.q(descriptor2, 3, StringSerializer.INSTANCE, value.currency);
        output.v0(descriptor2, 4, EbookPresentationModel.childSerializers[4], value.formats);
        output.o0(descriptor2, 5, value.free);
        // Unlike the neighbouring calls, this one takes the index first, the value second and the
        // descriptor last.
        output.t0(6, value.id, descriptor2);
        output.o0(descriptor2, 7, value.isPurchased);
        output.o0(descriptor2, 8, value.isRented);
        output.q(descriptor2, 9, StringSerializer.INSTANCE, value.isbn);
        output.q(descriptor2, 10, IntSerializer.INSTANCE, value.pageCount);
        output.o0(descriptor2, 11, value.previewAvailable);
        // priceWithCurrency and, at index 16, rentPriceWithCurrency go through a different call
        // than the nullable strings, matching the plain-string reads in deserialize.
        output.w0(descriptor2, 12, value.priceWithCurrency);
        output.q(descriptor2, 13, StringSerializer.INSTANCE, value.price);
        output.q(descriptor2, 14, IntSerializer.INSTANCE, value.rentLength);
        output.q(descriptor2, 15, StringSerializer.INSTANCE, value.rentPrice);
        output.w0(descriptor2, 16, value.rentPriceWithCurrency);
        output.v0(descriptor2, 17, EbookPresentationModel.childSerializers[17], value.translators);
        output.v0(descriptor2, 18, EbookPresentationModel.childSerializers[18], value.coverDesigners);
        output.q(descriptor2, 19, StringSerializer.INSTANCE, value.rentEndDate);
        // Closes the structure opened above on the same descriptor.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = EbookPresentationModel.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, h0_2.N0(StringSerializer.INSTANCE), kSerializerArr[4], booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, h0_2.N0(StringSerializer.INSTANCE), h0_2.N0(IntSerializer.INSTANCE), booleanSerializer, StringSerializer.INSTANCE, h0_2.N0(StringSerializer.INSTANCE), h0_2.N0(IntSerializer.INSTANCE), h0_2.N0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializerArr[17], kSerializerArr[18], h0_2.N0(StringSerializer.INSTANCE)};
    }
}
