/*
 * Reads and writes the download info model as a structure of five nullable elements through
 * kotlinx.serialization. A static block builds the one serializer instance and its descriptor,
 * naming elements 0 to 4 in order, and both decoding and encoding address elements by those
 * indexes. Decoding takes values in whatever order the format supplies and records which ones
 * arrived in a bit mask. It then passes the mask and the values to the model's constructor.
 * Encoding opens the structure and leaves the per-field writes to the model's own static writer.
 */
package user.local.serializers;

import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadInfoLocalModelSerializer implements GeneratedSerializer {
    public static final DownloadInfoLocalModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadInfoLocalModelSerializer downloadInfoLocalModelSerializer = new DownloadInfoLocalModelSerializer();
        INSTANCE = downloadInfoLocalModelSerializer;
        // The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.user.models.local.DownloadInfoLocalModel", downloadInfoLocalModelSerializer, 5);
        // The position of each addElement call is its index in deserialize and in
        // childSerializers, and false marks the element as non-optional.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("downloadUrl", false);
        pluginDescriptor.addElement("validTill", false);
        pluginDescriptor.addElement("currentDatetime", false);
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
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Result unused; elements are always read by index below.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set when element i is read: id 1, password 2, downloadUrl 4, validTill 8,
        // currentDatetime 16. Input carrying only id and validTill yields 9.
        int seenFields = 0;
        String currentDatetime = null;
        String validTill = null;
        String downloadUrl = null;
        String password = null;
        Integer id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value. If the same element
                // appears twice, the later read replaces the variable and the bit stays set.
                id = (Integer) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                password = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, password);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                downloadUrl = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, downloadUrl);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                validTill = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, validTill);
                seenFields |= 8;
            } else if (decodeElementIndex == 4) {
                currentDatetime = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 4, StringSerializer.INSTANCE, currentDatetime);
                seenFields |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with an exception before a model is
                // built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(pluginDescriptor);
        // The mask travels with the five values into the model's constructor, and elements that
        // never arrived are still null here.
        return new DownloadInfoLocalModel(seenFields, id, password, downloadUrl, validTill, currentDatetime, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((DownloadInfoLocalModel) obj, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        // Writing each field is delegated to the model's static writer, which runs between
        // beginStructure and endStructure.
        DownloadInfoLocalModel.write$Self$local_prodRelease((DownloadInfoLocalModel) obj, beginStructure, pluginDescriptor);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order: Int for id and String for the
        // other four.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
