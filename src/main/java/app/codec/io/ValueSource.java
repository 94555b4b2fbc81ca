/*
 * Declares a readable value: a null check, primitive accessors, and decoding through a
 * DeserializationStrategy. It also offers descriptor-based access to a nested source, an
 * ObjectReader and a length.
 */
package app.codec.io;

import d80.g_2;

public interface ValueSource {
    boolean isNull();

    byte asByte();

    char asChar();

    double asDouble();

    float asFloat();

    long asLong();

    short asShort();

    void clear();

    Object decode(kotlinx.serialization.DeserializationStrategy decoder);

    String describe();

    ValueSource resolve(g_2 descriptor);

    ObjectReader getReader(g_2 descriptor);

    int getKind();

    boolean isEmpty();

    int lengthOf(g_2 descriptor);
}
