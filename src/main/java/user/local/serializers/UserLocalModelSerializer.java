/*
 * Converts UserLocalModel to and from a fifteen-element structure through kotlinx.serialization.
 * The static block creates the one instance and a descriptor whose element order, 0 to 14, is the
 * index used by every switch case, encode call and childSerializers slot. Decoding loops over
 * whatever indexes the format supplies, stores each value and sets that index's bit in a mask. It
 * then builds the model through its mask constructor, which throws unless all fifteen bits are
 * set. Encoding writes all fifteen elements in index order, and the two list elements use the
 * serializers held in UserLocalModel.childSerializers.
 */
package user.local.serializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class UserLocalModelSerializer implements GeneratedSerializer {
    public static final UserLocalModelSerializer INSTANCE;
    /**
     * Shared by serialize and deserialize. UserLocalModel's mask constructor also reads it when
     * reporting missing elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserLocalModelSerializer userLocalModelSerializer = new UserLocalModelSerializer();
        INSTANCE = userLocalModelSerializer;
        // The element count 15 must match the addElement calls below and the fifteen-bit mask
        // 32767 checked in UserLocalModel.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.user.models.local.UserLocalModel", userLocalModelSerializer, 15);
        // Each false marks the element as non-optional. The position of each addElement call is
        // its index in deserialize and serialize.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("authorizationToken", false);
        pluginDescriptor.addElement("userFavorites", false);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("activeSubscriptionExpiresAt", false);
        pluginDescriptor.addElement("subscriptionType", false);
        pluginDescriptor.addElement("subscriptionAutoRenewal", false);
        pluginDescriptor.addElement("userCorporateSubscription", false);
        pluginDescriptor.addElement("accounts", false);
        pluginDescriptor.addElement("similarAccounts", false);
        pluginDescriptor.addElement("orderGateway", false);
        pluginDescriptor.addElement("hadAnySubscriptions", false);
        pluginDescriptor.addElement("reviewRequestDialogShownDate", false);
        pluginDescriptor.addElement("readerOpenedCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; only slots 9 and 10, the list serializers, are used.
        KSerializer[] kSerializerArr = UserLocalModel.childSerializers;
        // Result unused; elements are always read by index below.
        beginStructure.decodeSequentially();
        // Defaults before any element is read are null for references and false or 0 for
        // primitives. A primitive still at its default can be told apart from a read value only by
        // its bit in seenFields.
        String userCorporateSubscription = null;
        String orderGateway = null;
        List similarAccounts = null;
        List accounts = null;
        String id = null;
        String email = null;
        String authorizationToken = null;
        String userFavorites = null;
        String username = null;
        String activeSubscriptionExpiresAt = null;
        String subscriptionType = null;
        Long reviewRequestDialogShownDate = null;
        // Gains the bit 1 << index for each element index read, so a complete read gives 1 + 2 +
        // ... + 16384 = 32767.
        int seenFields = 0;
        boolean subscriptionAutoRenewal = false;
        boolean decoding = true;
        boolean hadAnySubscriptions = false;
        int readerOpenedCount = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, so the while test then exits.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                    // continue here and break in the other cases both leave the switch and return
                    // to the loop test, so they behave the same.
                    continue;
                case 1:
                    email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenFields |= 2;
                    break;
                case 2:
                    authorizationToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorizationToken);
                    seenFields |= 4;
                    break;
                case 3:
                    userFavorites = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userFavorites);
                    seenFields |= 8;
                    break;
                case 4:
                    username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, username);
                    seenFields |= 16;
                    break;
                case 5:
                    activeSubscriptionExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, activeSubscriptionExpiresAt);
                    seenFields |= 32;
                    break;
                case 6:
                    subscriptionType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subscriptionType);
                    seenFields |= 64;
                    break;
                case 7:
                    // Primitive elements use the typed decode calls, which take no previous value
                    // and have no null handling.
                    subscriptionAutoRenewal = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    userCorporateSubscription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userCorporateSubscription);
                    seenFields |= 256;
                    break;
                case 9:
                    // Lists use the non-nullable decode call with the table's serializer and pass
                    // the list decoded so far as the previous value.
                    accounts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], accounts);
                    seenFields |= 512;
                    break;
                case 10:
                    similarAccounts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], similarAccounts);
                    seenFields |= 1024;
                    break;
                case 11:
                    orderGateway = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, orderGateway);
                    seenFields |= 2048;
                    break;
                case 12:
                    hadAnySubscriptions = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    // The review date is the only nullable Long element, and a decoded null is
                    // kept as null.
                    reviewRequestDialogShownDate = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, reviewRequestDialogShownDate);
                    seenFields |= 8192;
                    break;
                case 14:
                    readerOpenedCount = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 stops decoding with an exception before any model
                    // is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is finished before construction, so the mask check only runs after the
        // decoder has consumed the whole structure.
        beginStructure.endStructure(serialDescriptor);
        // If any element never arrived, this constructor throws a missing-field exception. For
        // instance, input lacking only hadAnySubscriptions gives 32767 - 4096 = 28671.
        return new UserLocalModel(seenFields, id, email, authorizationToken, userFavorites, username, activeSubscriptionExpiresAt, subscriptionType, subscriptionAutoRenewal, userCorporateSubscription, accounts, similarAccounts, orderGateway, hadAnySubscriptions, reviewRequestDialogShownDate, readerOpenedCount);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check; a null obj passes the cast and is then rejected by
        // checkNotNullParameter.
        UserLocalModel model = (UserLocalModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // One StringSerializer instance serves all nine nullable String elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written in index order, nulls included through the nullable calls, so
        // decoding this output sets every mask bit.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, model.id);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, model.email);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, model.authorizationToken);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, model.userFavorites);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, model.username);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, model.activeSubscriptionExpiresAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, model.subscriptionType);
        // Booleans and the int use primitive encode calls, matching the primitive decode calls in
        // deserialize.
        beginStructure.encodeBooleanElement(serialDescriptor, 7, model.subscriptionAutoRenewal);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, model.userCorporateSubscription);
        KSerializer[] kSerializerArr = UserLocalModel.childSerializers;
        // These slots are the same serializers deserialize reads with, so written lists come back
        // through the same serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], model.accounts);
        beginStructure.encodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], model.similarAccounts);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, model.orderGateway);
        beginStructure.encodeBooleanElement(serialDescriptor, 12, model.hadAnySubscriptions);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, model.reviewRequestDialogShownDate);
        beginStructure.encodeIntElement(serialDescriptor, 14, model.readerOpenedCount);
        // Closes the structure opened above; each beginStructure needs its matching endStructure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the model's list serializers for slots 9 and 10, so this table matches what
        // encode and decode actually use.
        KSerializer[] kSerializerArr = UserLocalModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Fifteen entries in descriptor order: nullable wrappers for the String and Long elements,
        // bare Boolean and Int serializers for the primitives, and the two list serializers at
        // positions 9 and 10.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[9], kSerializerArr[10], BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE};
    }
}
