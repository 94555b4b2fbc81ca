// Stand-in for Media3's ParsableBitArray (obfuscated name c6.z_2; the real class is final): hands
// on to a real ParsableBitArray.
package c6;

import androidx.media3.common.util.ParsableBitArray;

public final class z_2 {
    private final ParsableBitArray array;

    public z_2(byte[] data, int limit) {
        this.array = new ParsableBitArray(data, limit == 0 ? data.length : limit);
    }

    /** getPosition() */
    public int g() {
        return array.getPosition();
    }

    /** readBits(count) */
    public int j(int count) {
        return array.readBits(count);
    }

    /** setPosition(position) */
    public void u(int position) {
        array.setPosition(position);
    }
}
