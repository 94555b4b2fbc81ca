/*
 * Parses one application information table section from a ByteBuffer into Metadata of AppInfoTable
 * entries. A BitReader walks each application entry's descriptors, taking a base string from tag-2
 * descriptors and a suffix from tag-21 descriptors, and joins the two. It returns null when the
 * first byte is not 116 or when no application supplies both strings.
 */
package media.dvb.metadata;

import app.util.UserUtils;

import c6.BitReader;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import lh.SplashEntryPoint;

import app.common.base.TimestampedItem;

public final class AppInfoTableDecoder extends UserUtils {
    @Override
    public final Metadata parseMetadata(TimestampedItem timestampedItem, ByteBuffer byteBuffer) {
        Metadata metadata = null;
        if (byteBuffer.get() == 116) {
            BitReader bitReader = new BitReader(byteBuffer.array(), byteBuffer.limit(), 6);
            bitReader.skipBits(12);
            int bits = bitReader.readBits(12);
            // The 12-bit length counts bytes after the length field, so the section ends at this
            // position plus the length, and the application loop stops 4 bytes earlier. For
            // example, length 100 read ending at byte 3 gives end 103 and stop 99.
            int i = bitReader.getBytePosition() + bits;
            int i4 = i - 4;
            bitReader.skipBits(44);
            bitReader.skipBytes(bitReader.readBits(12));
            bitReader.skipBits(16);
            ArrayList arrayList = new ArrayList();
            while (bitReader.getBytePosition() < i4) {
                bitReader.skipBits(48);
                int bits2 = bitReader.readBits(8);
                bitReader.skipBits(4);
                int bits3 = bitReader.readBits(12);
                int i5 = bitReader.getBytePosition() + bits3;
                String str = null;
                String str2 = null;
                while (bitReader.getBytePosition() < i5) {
                    int bits4 = bitReader.readBits(8);
                    int bits5 = bitReader.readBits(8);
                    int i6 = bitReader.getBytePosition() + bits5;
                    if (bits4 == 2) {
                        int bits6 = bitReader.readBits(16);
                        bitReader.skipBits(8);
                        if (bits6 == 3) {
                            while (bitReader.getBytePosition() < i6) {
                                // Each pass overwrites str, so only the last entry in the
                                // descriptor survives; the byte-length strings that follow each
                                // entry are skipped.
                                str = bitReader.readString(bitReader.readBits(8), SplashEntryPoint.CHARSET);
                                int bits7 = bitReader.readBits(8);
                                for (int i7 = 0; i7 < bits7; i7++) {
                                    bitReader.skipBytes(bitReader.readBits(8));
                                }
                            }
                        }
                    } else if (bits4 == 21) {
                        str2 = bitReader.readString(bits5, SplashEntryPoint.CHARSET);
                    }
                    // Jumping to the declared end realigns the reader whatever was read, so
                    // unknown tags or short reads never shift later descriptors.
                    bitReader.setPosition(i6 * 8);
                }
                bitReader.setPosition(i5 * 8);
                if (str != null && str2 != null) {
                    arrayList.add(new AppInfoTable(bits2, str + str2));
                }
            }
            if (!arrayList.isEmpty()) {
                metadata = new Metadata(arrayList);
            }
        }
        return metadata;
    }
}
