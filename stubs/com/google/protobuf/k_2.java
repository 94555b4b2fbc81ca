// Stand-in for the obfuscated com.google.protobuf.k_2: the IOException that protobuf's
// CodedOutputStream throws when a write fails (CodedOutputStream.OutOfSpaceException).
package com.google.protobuf;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(Throwable cause) {
        super(cause);
    }
}
