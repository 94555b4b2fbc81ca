// Stand-in for the obfuscated com.google.protobuf.d1_2: protobuf's Schema; h is writeTo(message,
// writer).
package com.google.protobuf;

public interface d1_2 {
    /** writeTo: writes the message's fields to the writer. */
    void h(Object message, Object writer) throws k_2;
}
