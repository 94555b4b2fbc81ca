/*
 * Declares the read side of a codec. Primitive and string reads name their value by a descriptor
 * and an element index. Nested values come back either as a ValueSource or as an object built by a
 * handler or a DeserializationStrategy, and those builders also receive the previous value. finish
 * and readSize take only a descriptor.
 */
package app.codec.io;

import d80.g_2;

import f80.x0_2;
import f80.z0_2;

public interface ObjectReader {
    int readInt(g_2 descriptor, int index);

    long readLong(g_2 descriptor, int index);

    short readShort(z0_2 descriptor, int index);

    char readChar(z0_2 descriptor, int index);

    void reset();

    void finish(g_2 descriptor);

    ValueSource readField(z0_2 descriptor, int index);

    int readSize(g_2 descriptor);

    Object readObject(x0_2 descriptor, int index, c80.b_2 handler, Object previousValue);

    Object readValue(g_2 descriptor, int index, kotlinx.serialization.DeserializationStrategy decoder, Object previousValue);

    byte readByte(z0_2 descriptor, int index);

    double readDouble(g_2 descriptor, int index);

    String readString(g_2 descriptor, int index);

    float readFloat(z0_2 descriptor, int index);

    boolean readBoolean(g_2 descriptor, int index);

    i80.a_2 getSerializer();
}
