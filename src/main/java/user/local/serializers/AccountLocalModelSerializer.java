/*
 * Converts AccountLocalModel to and from a kotlinx.serialization structure with six indexed
 * elements. The static descriptor fixes the element names and their indices. deserialize reads
 * elements in any order, marks each one in a bitmask and builds the model through its mask
 * constructor. serialize writes the elements in index order, and childSerializers lists the
 * element serializers in that same order. The nullable fields email, provider and confirmedAt use
 * nullable element calls, and provider goes through AccountLocalModel.childSerializersTable[3].
 */
package user.local.serializers;

import checks.ParamChecks;
import app.codec.io.ObjectReader;
import app.codec.io.ObjectVisitor;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;
import descriptors.StructureDescriptor;
import encoding.SerialEncoding;
import serial.UnknownElementException;
import serial.ValueSerializer;
import serialinternal.BooleanValueSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedValueSerializer;
import serialinternal.IntValueSerializer;
import serialinternal.StringValueSerializer;

public final class AccountLocalModelSerializer implements GeneratedValueSerializer {
    public static final AccountLocalModelSerializer INSTANCE = new AccountLocalModelSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element order here defines the indices 0 to 5 that deserialize, serialize and
        // childSerializers all rely on, so all of them must stay in step.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.user.models.local.AccountLocalModel", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("isCurrent", false);
        generatedDescriptor.addElement("confirmedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ParamChecks.requireParameterNotNull(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        // Reads through a composite decoder opened on this descriptor and closed by endStructure
        // once the element loop ends.
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor2);
        ValueSerializer[] childSerializers = AccountLocalModel.childSerializersTable;
        reader.decodeSequentially();
        String email = null;
        ProviderTypeLocalModel provider = null;
        String confirmedAt = null;
        int seen = 0;
        int id = 0;
        int userId = 0;
        boolean isCurrent = false;
        boolean reading = true;
        // decodeElementIndex returns -1 to end the loop. Each known index stores its value and
        // sets its bit, and any other index throws UnknownFieldException.
        while (reading) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    userId = reader.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    email = (String) reader.decodeNullableSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, email);
                    seen |= 4;
                    continue;
                case 3:
                    provider = (ProviderTypeLocalModel) reader.decodeNullableSerializableElement(descriptor2, 3, childSerializers[3], provider);
                    seen |= 8;
                    continue;
                case 4:
                    isCurrent = reader.decodeBooleanElement(descriptor2, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    confirmedAt = (String) reader.decodeNullableSerializableElement(descriptor2, 5, StringValueSerializer.INSTANCE, confirmedAt);
                    seen |= 0x20;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        reader.endStructure(descriptor2);
        // The mask constructor rejects incomplete input: a structure holding only id and email
        // gives seen 5, not 63, and fails.
        return new AccountLocalModel(seen, id, userId, email, provider, isCurrent, confirmedAt);
    }

    @Override
    public final void prepareTypeParameters() {}

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AccountLocalModel model = (AccountLocalModel) value;
        ParamChecks.requireParameterNotNull(encoder, "encoder");
        ParamChecks.requireParameterNotNull(model, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor2);
        // Elements are written in index order, 0 to 5, through SerialEncoding wrapped around the
        // composite encoder.
        SerialEncoding encoding = SerialEncoding.of(writer);
        encoding.writeIntElement(0, model.id, descriptor2);
        encoding.writeIntElement(1, model.userId, descriptor2);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        encoding.writeNullableElement(descriptor2, 2, stringSerializer, model.email);
        encoding.writeNullableElement(descriptor2, 3, AccountLocalModel.childSerializersTable[3], model.provider);
        encoding.writeBooleanElement(descriptor2, 4, model.isCurrent);
        encoding.writeNullableElement(descriptor2, 5, stringSerializer, model.confirmedAt);
        writer.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] childSerializersTable = AccountLocalModel.childSerializersTable;
        // The index order must match the descriptor: two ints, a nullable string, a nullable
        // provider, a boolean and a nullable string.
        ValueSerializer[] serializers = new ValueSerializer[6];
        serializers[1] = serializers[0] = IntValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[2] = SerialEncoding.nullable(stringSerializer);
        serializers[3] = SerialEncoding.nullable(childSerializersTable[3]);
        serializers[4] = BooleanValueSerializer.INSTANCE;
        serializers[5] = SerialEncoding.nullable(stringSerializer);
        return serializers;
    }
}
