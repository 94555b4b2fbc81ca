// Stand-in for the obfuscated com.google.protobuf.h_2: protobuf's ByteString, holding the real one.
package com.google.protobuf;

public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
