package app.user.remote;

import checks.Checks;

import app.codec.io.ObjectReader;
import codec.ObjectWriter;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;

import descriptors.Descriptor;

import serial.Codec;
import serial.UnknownIndexException;

import serialimpl.BooleanCodec;
import serialimpl.GeneratedCodec;
import serialimpl.GeneratedDescriptor;
import serialimpl.IntCodec;
import serialimpl.StringCodec;

import support.ConstraintUtils;

/**
 * 用户有效订阅远端模型序列化器 (ActiveSubscriptionRemoteModelSerializer.java)
 *
 * 读写 ActiveSubscriptionRemoteModel 的各个字段。
 */
public final class ActiveSubscriptionRemoteModelSerializer implements GeneratedCodec {
    public static final ActiveSubscriptionRemoteModelSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        ActiveSubscriptionRemoteModelSerializer activeSubscriptionRemoteModelSerializer = new ActiveSubscriptionRemoteModelSerializer();
        instance = activeSubscriptionRemoteModelSerializer;
        // Element order sets indices 0 to 4. These indices must match the mask bits, serialize and
        // childSerializers.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.eltero.shared.user.models.remote.ActiveSubscriptionRemoteModel", activeSubscriptionRemoteModelSerializer, 5);
        desc.addElement("expires_at", false);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("auto_renewal", false);
        desc.addElement("order_gateway", false);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index n sets mask bit 1<<n, and all five give 31. expires_at and name are read as plain
     * strings, not nullable ones. Any index other than -1 or 0 to 4 throws UnknownIndexException.
     */
    @Override
    public final Object deserialize(ValueSource decoder) {
        Checks.requireParameterNotNull(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        ObjectReader reader = decoder.getReader(desc);
        Codec[] serializers = ActiveSubscriptionRemoteModel.childSerializers;
        reader.readSequentially();
        ReadContinuationC orderGateway = null;
        String expiresAt = null;
        String name = null;
        boolean autoRenewal = false;
        int id = 0;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = reader.readSize(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                expiresAt = reader.readString(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                id = reader.readInt(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = reader.readString(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                autoRenewal = reader.readBoolean(desc, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownIndexException(index);
                }
                orderGateway = (ReadContinuationC) reader.readValue(desc, 4, serializers[4], orderGateway);
                mask |= 16;
            }
        }
        reader.finish(desc);
        return new ActiveSubscriptionRemoteModel(mask, expiresAt, id, name, autoRenewal, orderGateway);
    }

    @Override
    public final void reset() {
    }

    /**
     * Writes the five elements in index order with non-nullable codecs, so every value is expected
     * to be present.
     */
    @Override
    public final void serialize(ValueEmitter encoder, Object value) {
        ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel = (ActiveSubscriptionRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(activeSubscriptionRemoteModel, "value");
        GeneratedDescriptor desc = descriptor;
        ObjectWriter writer = encoder.getWriter(desc);
        ConstraintUtils elementWriter = (ConstraintUtils) writer;
        elementWriter.encodeStringElement(desc, 0, activeSubscriptionRemoteModel.expiresAt);
        elementWriter.encodeIntElement(1, activeSubscriptionRemoteModel.id, desc);
        elementWriter.encodeStringElement(desc, 2, activeSubscriptionRemoteModel.name);
        elementWriter.encodeBooleanElement(desc, 3, activeSubscriptionRemoteModel.autoRenewal);
        elementWriter.encodeSerializableElement(desc, 4, ActiveSubscriptionRemoteModel.childSerializers[4], activeSubscriptionRemoteModel.orderGateway);
        writer.begin(desc);
    }

    /**
     * No nullable wrappers, so each field must be present and non-null.
     */
    @Override
    public final Codec[] childSerializers() {
        Codec[] serializers = ActiveSubscriptionRemoteModel.childSerializers;
        StringCodec stringCodec = StringCodec.instance;
        return new Codec[]{stringCodec, IntCodec.instance, stringCodec, BooleanCodec.instance, serializers[4]};
    }
}
