/*
 * Converts MetaRemoteModel using a one-element descriptor for found_similar_accounts. deserialize
 * accepts only index 0, decodes the list with the ArrayListSerializer from
 * MetaRemoteModel.childSerializers, allowing null, and marks bit 1. serialize writes the list
 * back, null included.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

/**
 * 用户相似账户远端元数据序列化器 (MetaRemoteModelSerializer.java)
 *
 * 读写 MetaRemoteModel 的字段。
 */
public final class MetaRemoteModelSerializer implements GeneratedSerializer<Object> {
    public static final MetaRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetaRemoteModelSerializer metaRemoteModelSerializer = new MetaRemoteModelSerializer();
        INSTANCE = metaRemoteModelSerializer;
        // One element at index 0, so every other index is unknown.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.user.models.remote.MetaRemoteModel", metaRemoteModelSerializer, 1);
        desc.addElement("found_similar_accounts", false);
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
        KSerializer[] serializers = MetaRemoteModel.childSerializers;
        reader.decodeSequentially();
        List list = null;
        int mask = 0;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1. An empty object leaves mask 0, which the
        // constructor rejects.
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key is decoded again with the earlier list passed as the previous
                // value.
                list = (List) reader.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                mask |= 1;
            }
        }
        reader.endStructure(desc);
        // Built only after endStructure, so the presence check follows the full read.
        return new MetaRemoteModel(mask, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MetaRemoteModel metaRemoteModel = (MetaRemoteModel) value;
        Checks.requireParameterNotNull(encoder, "encoder");
        Checks.requireParameterNotNull(metaRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeNullableSerializableElement(desc, 0, MetaRemoteModel.childSerializers[0], metaRemoteModel.foundSimilarAccounts);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode of the list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MetaRemoteModel.childSerializers[0])};
    }
}
