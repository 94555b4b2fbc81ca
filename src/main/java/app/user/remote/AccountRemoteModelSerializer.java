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
 * 用户账户远端模型序列化器 (AccountRemoteModelSerializer.java)
 *
 * 读写 AccountRemoteModel 的各个字段。
 */
public final class AccountRemoteModelSerializer implements GeneratedCodec {
    public static final AccountRemoteModelSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        AccountRemoteModelSerializer accountRemoteModelSerializer = new AccountRemoteModelSerializer();
        instance = accountRemoteModelSerializer;
        // Element order sets indices 0 to 5. These indices must match deserialize, serialize, the
        // mask bits and childSerializers.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.eltero.shared.user.models.remote.AccountRemoteModel", accountRemoteModelSerializer, 6);
        desc.addElement("confirmed_at", false);
        desc.addElement("current", false);
        desc.addElement("email", false);
        desc.addElement("id", false);
        desc.addElement("provider", false);
        desc.addElement("user_id", false);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements by index until -1. Index n sets mask bit 1<<n, so a full object gives 63, and
     * an index outside 0 to 5 throws UnknownIndexException.
     */
    @Override
    public final Object deserialize(ValueSource decoder) {
        Checks.requireParameterNotNull(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        ObjectReader reader = decoder.getReader(desc);
        Codec[] serializers = AccountRemoteModel.childSerializers;
        reader.readSequentially();
        String confirmedAt = null;
        String email = null;
        CarModeEntryPoint provider = null;
        boolean reading = true;
        boolean isCurrent = false;
        int userId = 0;
        int id = 0;
        int mask = 0;
        while (reading) {
            int index = reader.readSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    confirmedAt = (String) reader.readObject(desc, 0, StringCodec.instance, confirmedAt);
                    mask |= 1;
                    break;
                case 1:
                    isCurrent = reader.readBoolean(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    email = (String) reader.readObject(desc, 2, StringCodec.instance, email);
                    mask |= 4;
                    break;
                case 3:
                    id = reader.readInt(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    provider = (CarModeEntryPoint) reader.readObject(desc, 4, serializers[4], provider);
                    mask |= 16;
                    break;
                case 5:
                    userId = reader.readInt(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        reader.finish(desc);
        // The constructor rejects any mask with a missing bit. Every element must be present, even
        // those whose value may be null.
        return new AccountRemoteModel(mask, confirmedAt, isCurrent, email, id, provider, userId);
    }

    @Override
    public final void reset() {
    }

    /**
     * Writes all six elements in index order. This includes nulls for confirmed_at, email and
     * provider.
     */
    @Override
    public final void serialize(ValueEmitter encoder, Object value) {
        AccountRemoteModel accountRemoteModel = (AccountRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(accountRemoteModel, "value");
        GeneratedDescriptor desc = descriptor;
        ObjectWriter writer = encoder.getWriter(desc);
        writer.writeValue(desc, 0, StringCodec.instance, accountRemoteModel.confirmedAt);
        // The same writer is cast for typed element writes, so it must be a ConstraintUtils or the
        // cast throws.
        ConstraintUtils elementWriter = (ConstraintUtils) writer;
        elementWriter.encodeBooleanElement(desc, 1, accountRemoteModel.isCurrent);
        writer.writeValue(desc, 2, StringCodec.instance, accountRemoteModel.email);
        elementWriter.encodeIntElement(3, accountRemoteModel.id, desc);
        writer.writeValue(desc, 4, AccountRemoteModel.childSerializers[4], accountRemoteModel.provider);
        elementWriter.encodeIntElement(5, accountRemoteModel.userId, desc);
        writer.begin(desc);
    }

    /**
     * confirmed_at, email and provider are nullable. current, id and user_id are not.
     */
    @Override
    public final Codec[] childSerializers() {
        Codec[] serializers = AccountRemoteModel.childSerializers;
        StringCodec stringCodec = StringCodec.instance;
        return new Codec[]{ConstraintUtils.nullable(stringCodec), BooleanCodec.instance, ConstraintUtils.nullable(stringCodec), IntCodec.instance, ConstraintUtils.nullable(serializers[4]), IntCodec.instance};
    }
}
