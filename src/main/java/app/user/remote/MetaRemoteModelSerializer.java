package app.user.remote;

import checks.Checks;

import app.codec.io.ObjectReader;
import codec.ObjectWriter;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;

import descriptors.Descriptor;

import serial.Codec;
import serial.UnknownIndexException;

import serialimpl.GeneratedCodec;
import serialimpl.GeneratedDescriptor;

import support.ConstraintUtils;

import java.util.List;

/**
 * 用户相似账户远端元数据序列化器 (MetaRemoteModelSerializer.java)
 *
 * 读写 MetaRemoteModel 的字段。
 */
public final class MetaRemoteModelSerializer implements GeneratedCodec {
    public static final MetaRemoteModelSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        MetaRemoteModelSerializer metaRemoteModelSerializer = new MetaRemoteModelSerializer();
        instance = metaRemoteModelSerializer;
        // One element, at index 0 with mask bit 1.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.eltero.shared.user.models.remote.MetaRemoteModel", metaRemoteModelSerializer, 1);
        desc.addElement("found_similar_accounts", false);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only index 0 is accepted, and any other throws UnknownIndexException. The element must
     * appear even when its value is null. Otherwise mask stays 0 and the constructor rejects it.
     */
    @Override
    public final Object deserialize(ValueSource decoder) {
        Checks.requireParameterNotNull(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        ObjectReader reader = decoder.getReader(desc);
        Codec[] serializers = MetaRemoteModel.childSerializers;
        reader.readSequentially();
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.readSize(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                list = (List) reader.readObject(desc, 0, serializers[0], list);
                mask |= 1;
            }
        }
        reader.finish(desc);
        return new MetaRemoteModel(mask, list);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void serialize(ValueEmitter encoder, Object value) {
        MetaRemoteModel metaRemoteModel = (MetaRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(metaRemoteModel, "value");
        GeneratedDescriptor desc = descriptor;
        ObjectWriter writer = encoder.getWriter(desc);
        // Uses the list codec from MetaRemoteModel.childSerializers, so the value may be null.
        writer.writeValue(desc, 0, MetaRemoteModel.childSerializers[0], metaRemoteModel.foundSimilarAccounts);
        writer.begin(desc);
    }

    @Override
    public final Codec[] childSerializers() {
        // The list itself is nullable, and its elements use the provider-type enum codec.
        return new Codec[]{ConstraintUtils.nullable(MetaRemoteModel.childSerializers[0])};
    }
}
