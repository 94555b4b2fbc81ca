// Stand-in for Media3's ParsableByteArray as the seek-table reader uses it (obfuscated here):
// big-endian reads over a byte array with a public position.
package parsing;

public class ByteParser {
    public final byte[] data;
    public int position;

    public ByteParser(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readLength() {
        int value = ((data[position] & 0xFF) << 16) | ((data[position + 1] & 0xFF) << 8) | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position + i] & 0xFF);
        }
        position += 8;
        return value;
    }
}
