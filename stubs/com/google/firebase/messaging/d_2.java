// Stand-in for Firebase Messaging's obfuscated limited input stream com.google.firebase.messaging
// .d_2 (Guava's ByteStreams.limit in the compiled app): reads hand on to the wrapped stream.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
