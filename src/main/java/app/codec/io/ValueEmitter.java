/*
 * Declares the write side of a codec. Primitive and string writes take only the value, while
 * writeField names its target by descriptor and index. nested and getWriter hand out a further
 * emitter or an ObjectVisitor, and writeObject defers to a SerializationStrategy.
 */
package app.codec.io;

import kotlinx.serialization.SerializationStrategy;
import d80.g_2;

public interface ValueEmitter {
    i80.a_2 getSchema();

    void flush();

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeField(g_2 descriptor, int index);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeString(String value);

    ValueEmitter nested(g_2 descriptor);

    ObjectVisitor getWriter(g_2 descriptor);

    void writeObject(SerializationStrategy serializer, Object value);
}
