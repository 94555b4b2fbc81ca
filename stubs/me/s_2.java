// Stand-in for Media3's ParsableByteArray under its obfuscated name me.s_2: a is the data, b the
// read position, c the limit; m is readNullTerminatedString and l readLong, each handing on to the
// library's ParsableByteArray over the same bytes and moving the position as it does.
package me;

import androidx.media3.common.util.ParsableByteArray;

public final class s_2 {
    public byte[] a;
    public int b;
    public int c;

    public s_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    private ParsableByteArray reader() {
        ParsableByteArray reader = new ParsableByteArray(a, c);
        reader.setPosition(b);
        return reader;
    }

    public String m() {
        ParsableByteArray reader = reader();
        String value = reader.readNullTerminatedString();
        b = reader.getPosition();
        return value;
    }

    public long l() {
        ParsableByteArray reader = reader();
        long value = reader.readLong();
        b = reader.getPosition();
        return value;
    }
}
