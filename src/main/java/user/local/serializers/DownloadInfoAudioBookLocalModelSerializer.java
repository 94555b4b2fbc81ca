/*
 * Converts DownloadInfoAudioBookLocalModel to and from an ObjectReader/ObjectVisitor structure
 * with eleven indexed elements. The static descriptor fixes the names and the indices 0 to 10.
 * deserialize reads elements in any order, records each one in a bitmask and passes the mask with
 * the values to the model's constructor. serialize hands the writing to the model's
 * write$Self$local_prodRelease. childSerializers marks indices 0 to 4 nullable, matching the
 * readObject calls, and the rest non-null.
 */
package user.local.serializers;

import com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel;

import checks.ParamChecks;
import app.codec.io.ObjectReader;
import app.codec.io.ObjectVisitor;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;
import descriptors.StructureDescriptor;
import encoding.SerialEncoding;
import serial.UnknownElementException;
import serial.ValueSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedValueSerializer;
import serialinternal.IntValueSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.StringValueSerializer;

public final class DownloadInfoAudioBookLocalModelSerializer implements GeneratedValueSerializer {
    public static final DownloadInfoAudioBookLocalModelSerializer INSTANCE = new DownloadInfoAudioBookLocalModelSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element order defines the indices used in deserialize and childSerializers, so all
        // eleven entries must stay in step with both.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("downloadUrl", false);
        generatedDescriptor.addElement("validTill", false);
        generatedDescriptor.addElement("currentDatetime", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("keyId", false);
        generatedDescriptor.addElement("sizeKb", false);
        generatedDescriptor.addElement("cookies", false);
        generatedDescriptor.addElement("stream0MediaUrl", false);
        generatedDescriptor.addElement("mediaUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueSource decoder) {
        ParamChecks.requireParameterNotNull(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        // The reader is obtained for this descriptor, reset before the loop and closed with finish
        // after it.
        ObjectReader reader = decoder.getReader(descriptor2);
        reader.reset();
        // seen gets one bit per index, 1 << index, running from 1 for id up to 0x400 for mediaUrl;
        // all eleven together give 0x7ff.
        int seen = 0;
        Integer id = null;
        String password = null;
        String downloadUrl = null;
        String validTill = null;
        String currentDatetime = null;
        String key = null;
        String keyId = null;
        String cookies = null;
        String stream0MediaUrl = null;
        String mediaUrl = null;
        // sizeKb is a primitive long, so it stays 0 when the element is absent.
        long sizeKb = 0L;
        boolean reading = true;
        while (reading) {
            int index = reader.readElementIndex(descriptor2);
            // readElementIndex returns -1 to stop the loop; any index outside 0 to 10 throws
            // UnknownElementException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Indices 0 to 4 are nullable and decoded with readObject, which is given the
                    // current value as the previous one; id is boxed so it can stay null.
                    id = (Integer) reader.readObject(descriptor2, 0, IntValueSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    password = (String) reader.readObject(descriptor2, 1, StringValueSerializer.INSTANCE, password);
                    seen |= 2;
                    continue;
                case 2:
                    downloadUrl = (String) reader.readObject(descriptor2, 2, StringValueSerializer.INSTANCE, downloadUrl);
                    seen |= 4;
                    continue;
                case 3:
                    validTill = (String) reader.readObject(descriptor2, 3, StringValueSerializer.INSTANCE, validTill);
                    seen |= 8;
                    continue;
                case 4:
                    currentDatetime = (String) reader.readObject(descriptor2, 4, StringValueSerializer.INSTANCE, currentDatetime);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Indices 5, 6, 8, 9 and 10 are non-null strings read with readString.
                    key = reader.readString(descriptor2, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    keyId = reader.readString(descriptor2, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    sizeKb = reader.readLong(descriptor2, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    cookies = reader.readString(descriptor2, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    stream0MediaUrl = reader.readString(descriptor2, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    mediaUrl = reader.readString(descriptor2, 10);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownElementException(index);
            }
        }
        reader.finish(descriptor2);
        // The mask and all decoded values go to the model's constructor, with null as the last
        // argument.
        return new DownloadInfoAudioBookLocalModel(seen, id, password, downloadUrl, validTill, currentDatetime, key, keyId, sizeKb, cookies, stream0MediaUrl, mediaUrl, null);
    }

    @Override
    public final void prepareTypeParameters() {}

    @Override
    public final void serialize(ValueEmitter encoder, Object value) {
        DownloadInfoAudioBookLocalModel model = (DownloadInfoAudioBookLocalModel) value;
        ParamChecks.requireParameterNotNull(encoder, "encoder");
        ParamChecks.requireParameterNotNull(model, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        // Opens a writer on this descriptor, lets the model write its own elements, then closes
        // the writer with end.
        ObjectVisitor writer = encoder.getWriter(descriptor2);
        DownloadInfoAudioBookLocalModel.write$Self$local_prodRelease(model, writer, descriptor2);
        writer.end(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Slot i must serialize element i of the descriptor: a nullable int and four nullable
        // strings, then two strings, a long and three strings.
        ValueSerializer[] serializers = new ValueSerializer[11];
        serializers[0] = SerialEncoding.nullable(IntValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[1] = SerialEncoding.nullable(stringSerializer);
        serializers[2] = SerialEncoding.nullable(stringSerializer);
        serializers[3] = SerialEncoding.nullable(stringSerializer);
        serializers[4] = SerialEncoding.nullable(stringSerializer);
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = LongValueSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        return serializers;
    }
}
