/*
 * Converts AccountRemoteModel to and from kotlinx.serialization formats using a descriptor of six
 * snake-case elements. deserialize reads elements in whatever order the decoder reports them and
 * records each in a bit mask. It hands the mask to the model's constructor, which rejects
 * incomplete input. serialize writes all six elements in index order, and both directions take the
 * provider serializer from AccountRemoteModel.childSerializers.
 */
package app.user.remote;

import checks.Checks;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 用户账户远端模型序列化器 (AccountRemoteModelSerializer.java)
 *
 * 读写 AccountRemoteModel 的各个字段。
 */
public final class AccountRemoteModelSerializer implements GeneratedSerializer<Object> {
    public static final AccountRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountRemoteModelSerializer accountRemoteModelSerializer = new AccountRemoteModelSerializer();
        INSTANCE = accountRemoteModelSerializer;
        // The last argument is the element count. Element indexes follow the order of the
        // addElement calls below and are the indexes that deserialize, serialize and
        // childSerializers use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.user.models.remote.AccountRemoteModel", accountRemoteModelSerializer, 6);
        // false marks each element as not optional, which matches the constructor requiring every
        // mask bit.
        desc.addElement("confirmed_at", false);
        desc.addElement("current", false);
        desc.addElement("email", false);
        desc.addElement("id", false);
        desc.addElement("provider", false);
        desc.addElement("user_id", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.requireParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        KSerializer[] serializers = AccountRemoteModel.childSerializers;
        reader.decodeSequentially();
        String confirmedAt = null;
        String email = null;
        ProviderTypeRemoteModel provider = null;
        boolean reading = true;
        boolean isCurrent = false;
        int userId = 0;
        int id = 0;
        int mask = 0;
        // Runs until decodeElementIndex returns -1. A repeated key is decoded again, and its later
        // value wins.
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    confirmedAt = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, confirmedAt);
                    // Each case sets its own bit: confirmed_at 1, current 2, email 4, id 8,
                    // provider 16, user_id 32. Input lacking email ends with mask 59.
                    mask |= 1;
                    break;
                case 1:
                    isCurrent = reader.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    email = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    mask |= 4;
                    break;
                case 3:
                    id = reader.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // A null provider in the input is accepted and stored as null.
                    provider = (ProviderTypeRemoteModel) reader.decodeNullableSerializableElement(desc, 4, serializers[4], provider);
                    mask |= 16;
                    break;
                case 5:
                    userId = reader.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 fail the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs, so the missing-field check happens
        // after all input is consumed.
        reader.endStructure(desc);
        return new AccountRemoteModel(mask, confirmedAt, isCurrent, email, id, provider, userId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountRemoteModel accountRemoteModel = (AccountRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(accountRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Writes every element in descriptor order, nulls included.
        writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountRemoteModel.confirmedAt);
        CompositeEncoder elementWriter = writer;
        elementWriter.encodeBooleanElement(desc, 1, accountRemoteModel.isCurrent);
        writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountRemoteModel.email);
        elementWriter.encodeIntElement(desc, 3, accountRemoteModel.id);
        writer.encodeNullableSerializableElement(desc, 4, AccountRemoteModel.childSerializers[4], accountRemoteModel.provider);
        elementWriter.encodeIntElement(desc, 5, accountRemoteModel.userId);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AccountRemoteModel.childSerializers;
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringCodec), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringCodec), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[4]), IntSerializer.INSTANCE};
    }
}
