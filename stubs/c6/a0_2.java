// Stand-in for Media3's ParsableByteArray (obfuscated name c6.a0_2; the real class is final): a
// its data, b its position, c its limit; each read hands on to a real ParsableByteArray over the
// same bytes and keeps the position it leaves.
package c6;

import androidx.media3.common.util.ParsableByteArray;

public final class a0_2 {
    public byte[] a;
    public int b;
    public int c;

    public a0_2() {
        this.a = new byte[0];
    }

    public a0_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    ParsableByteArray real() {
        ParsableByteArray array = new ParsableByteArray(a, c);
        array.setPosition(b);
        return array;
    }

    void take(ParsableByteArray array) {
        a = array.getData();
        b = array.getPosition();
        c = array.limit();
    }

    /** bytesLeft() */
    public int a() {
        return c - b;
    }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        ParsableByteArray array = real();
        array.readBytes(buffer, offset, length);
        b = array.getPosition();
    }

    /** setPosition(position) */
    public void F(int position) {
        real().setPosition(position);
        b = position;
    }

    /** skipBytes(count) */
    public void G(int count) {
        F(b + count);
    }

    /** readInt() */
    public int g() {
        ParsableByteArray array = real();
        int value = array.readInt();
        b = array.getPosition();
        return value;
    }

    /** readLong() */
    public long o() {
        ParsableByteArray array = real();
        long value = array.readLong();
        b = array.getPosition();
        return value;
    }

    /** readUnsignedByte() */
    public int u() {
        ParsableByteArray array = real();
        int value = array.readUnsignedByte();
        b = array.getPosition();
        return value;
    }

    /** readUnsignedIntToInt() */
    public int x() {
        ParsableByteArray array = real();
        int value = array.readUnsignedIntToInt();
        b = array.getPosition();
        return value;
    }
}
