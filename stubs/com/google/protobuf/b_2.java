// Stand-in for the obfuscated com.google.protobuf.b_2: protobuf's AbstractMessageLite, holding the
// real message; h(schema) is getSerializedSize(schema).
package com.google.protobuf;

public class b_2 {
    public final MessageLite message;

    public b_2(MessageLite message) {
        this.message = message;
    }

    /** getSerializedSize(Schema): the message's encoded size. */
    public int h(d1_2 schema) {
        return message.getSerializedSize();
    }
}
