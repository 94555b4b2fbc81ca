// Stand-in for the obfuscated com.google.protobuf.a0_2: protobuf's Internal; a is its UTF_8 charset.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class a0_2 {
    /** Internal.UTF_8 */
    public static final Charset a = Internal.UTF_8;

    private a0_2() {
    }
}
