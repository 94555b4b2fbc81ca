/*
 * Converts ActiveSubscriptionRemoteModel to and from kotlinx.serialization formats using a
 * five-element descriptor. deserialize loops over the element indexes the decoder reports and
 * decodes each one as a non-null value. It tracks presence in a bit mask and leaves the
 * completeness check to the model constructor. serialize writes the five fields in index order,
 * with the order_gateway enum serializer taken from the model's childSerializers.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 用户有效订阅远端模型序列化器 (ActiveSubscriptionRemoteModelSerializer.java)
 *
 * 读写 ActiveSubscriptionRemoteModel 的各个字段。
 */
public final class ActiveSubscriptionRemoteModelSerializer implements GeneratedSerializer<Object> {
    public static final ActiveSubscriptionRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveSubscriptionRemoteModelSerializer activeSubscriptionRemoteModelSerializer = new ActiveSubscriptionRemoteModelSerializer();
        INSTANCE = activeSubscriptionRemoteModelSerializer;
        // Element indexes follow the addElement order below: expires_at 0, id 1, name 2,
        // auto_renewal 3, order_gateway 4.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.user.models.remote.ActiveSubscriptionRemoteModel", activeSubscriptionRemoteModelSerializer, 5);
        desc.addElement("expires_at", false);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("auto_renewal", false);
        desc.addElement("order_gateway", false);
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
        KSerializer[] serializers = ActiveSubscriptionRemoteModel.childSerializers;
        reader.decodeSequentially();
        OrderGetawayTypeRemoteModel orderGateway = null;
        String expiresAt = null;
        String name = null;
        boolean autoRenewal = false;
        int id = 0;
        int mask = 0;
        // Acts as a flag: 1 while elements remain, 0 after the decoder signals the end with -1.
        int reading = 1;
        while (reading != 0) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                expiresAt = reader.decodeStringElement(desc, 0);
                // Bits are expires_at 1, id 2, name 4, auto_renewal 8 and order_gateway 16, so a
                // complete payload ends at 31.
                mask |= 1;
            } else if (index == 1) {
                id = reader.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = reader.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                autoRenewal = reader.decodeBooleanElement(desc, 3);
                mask |= 8;
            } else {
                // Any index above 4 fails the decode.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // The gateway uses the non-nullable decode call with the enum serializer held in
                // childSerializers.
                orderGateway = (OrderGetawayTypeRemoteModel) reader.decodeSerializableElement(desc, 4, serializers[4], orderGateway);
                mask |= 16;
            }
        }
        // endStructure runs before construction, so incomplete input is reported only after the
        // whole object is read.
        reader.endStructure(desc);
        return new ActiveSubscriptionRemoteModel(mask, expiresAt, id, name, autoRenewal, orderGateway);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel = (ActiveSubscriptionRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(activeSubscriptionRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        CompositeEncoder elementWriter = writer;
        // All five elements are written with non-null encoders in descriptor order.
        elementWriter.encodeStringElement(desc, 0, activeSubscriptionRemoteModel.expiresAt);
        elementWriter.encodeIntElement(desc, 1, activeSubscriptionRemoteModel.id);
        elementWriter.encodeStringElement(desc, 2, activeSubscriptionRemoteModel.name);
        elementWriter.encodeBooleanElement(desc, 3, activeSubscriptionRemoteModel.autoRenewal);
        elementWriter.encodeSerializableElement(desc, 4, ActiveSubscriptionRemoteModel.childSerializers[4], activeSubscriptionRemoteModel.orderGateway);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ActiveSubscriptionRemoteModel.childSerializers;
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // Serializers by index; none is wrapped as nullable, which matches the non-null decode and
        // encode calls.
        return new KSerializer[]{stringCodec, IntSerializer.INSTANCE, stringCodec, BooleanSerializer.INSTANCE, serializers[4]};
    }
}
