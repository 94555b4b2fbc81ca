/*
 * Decodes one SCTE-35 splice information section from a sample buffer into Metadata holding at
 * most one splice command. It first keeps or replaces a TimestampAdjuster based on the sample's
 * timing. It then reads the header with a bit reader to get the PTS adjustment, command length and
 * command type, and reads the command body with a byte reader placed just past the header. Command
 * types 0, 255, 4, 5 and 6 become null, private, schedule, insert and time-signal commands. The
 * adjuster and both readers are instance fields reused across calls, and each call resets both
 * readers to the new sample.
 */
package scte35;

import bits.ParsableBitArray;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import decoder.UserUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.ParsableByteArray;
import media.TimestampAdjuster;

import samples.SampleInfo;

public final class SpliceInfoDecoder extends UserUtils {
    /**
     * Kept while a sample's timeUs equals the adjuster's last sample timestamp, and replaced
     * otherwise; it is non-null once decode has passed its first check.
     */
    public TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray byteArray = new ParsableByteArray();
    public final ParsableBitArray bitArray = new ParsableBitArray(6);

    @Override
    public final Metadata decode(SampleInfo sampleInfo, ByteBuffer buffer) {
        // The last timestamp is read under the adjuster's own lock. A missing adjuster or a
        // differing sample time both lead to a new one.
        TimestampAdjuster currentAdjuster = timestampAdjuster;
        boolean resetAdjuster = true;
        if (currentAdjuster != null) {
            long lastSampleTimestamp;
            synchronized (currentAdjuster) {
                lastSampleTimestamp = currentAdjuster.lastSampleTimestamp;
            }
            resetAdjuster = sampleInfo.timeUs != lastSampleTimestamp;
        }
        if (resetAdjuster) {
            // The new adjuster is built from lengthUs and given a first-sample timestamp of
            // lengthUs - timeUs; for example, 5000000 and 1000000 give 4000000.
            timestampAdjuster = new TimestampAdjuster(sampleInfo.lengthUs);
            timestampAdjuster.setFirstSampleTimestampUs(sampleInfo.lengthUs - sampleInfo.timeUs);
        }
        // array() needs an array-backed buffer, and limit is used as the data size, so the section
        // must start at array index 0.
        byte[] sampleData = buffer.array();
        int sampleSize = buffer.limit();
        byteArray.reset(sampleData, sampleSize);
        bitArray.reset(sampleData, sampleSize);
        // The 39 skipped bits are table_id (8), section_syntax_indicator (1), private_indicator
        // (1), reserved (2), section_length (12), protocol_version (8), encrypted_packet (1) and
        // encryption_algorithm (6). They come just before the 33-bit pts_adjustment.
        bitArray.skipBits(39);
        // readBits returns an int, so the 33-bit value is built as a 1-bit high part shifted left
        // by 32 and OR-ed with the low 32 bits. For example, a high bit of 1 with low bits 0x10
        // gives 0x100000010.
        long ptsTime = (((long) bitArray.readBits(1)) << 32) | bitArray.readBits(32);
        // The 20 skipped bits are cw_index (8) and tier (12), which leaves splice_command_length
        // (12) and splice_command_type (8) to read.
        bitArray.skipBits(20);
        int commandLength = bitArray.readBits(12);
        int commandType = bitArray.readBits(8);
        // The header is 39 + 33 + 20 + 12 + 8 = 112 bits, or 14 bytes, so after this skip the byte
        // reader sits at the first byte of the command body.
        byteArray.skipBytes(14);
        SpliceCommand command;
        if (commandType == 0) {
            command = new SpliceNullCommand();
        } else if (commandType == 255) {
            // A private command is a 32-bit identifier followed by commandLength - 4 bytes of
            // data; a command length below 4 gives a negative array size, and the allocation
            // throws.
            long identifier = byteArray.readUnsignedInt();
            byte[] privateData = new byte[(commandLength - 4)];
            byteArray.readBytes(privateData, 0, privateData.length);
            command = new PrivateCommand(identifier, privateData, ptsTime);
        } else if (commandType == 4) {
            // Type 4 is splice_schedule: a count byte followed by that many events, each parsed
            // below into a ScheduledSplice.
            int spliceCount = byteArray.readUnsignedByte();
            ArrayList<ScheduledSplice> splices = new ArrayList<ScheduledSplice>(spliceCount);
            for (int i = 0; i < spliceCount; i++) {
                long spliceEventId = byteArray.readUnsignedInt();
                // Only the top bit of this byte is the cancel flag; the other bits are ignored.
                boolean spliceEventCancelled = (byteArray.readUnsignedByte() & 128) != 0;
                ArrayList<ComponentSplice> componentSplices = new ArrayList<ComponentSplice>();
                long utcSpliceTime;
                long duration;
                boolean outOfNetworkIndicator;
                boolean programSpliceFlag;
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                if (!spliceEventCancelled) {
                    int header = byteArray.readUnsignedByte();
                    // Flag bits of the event byte are 128 for out-of-network, 64 for program
                    // splice and 32 for duration present.
                    outOfNetworkIndicator = (header & 128) != 0;
                    programSpliceFlag = (header & 64) != 0;
                    boolean durationFlag = (header & 32) != 0;
                    // A program-wide splice carries one 32-bit UTC time. Otherwise the time is set
                    // to -9223372036854775807L, and a tag and UTC time are read for each
                    // component.
                    utcSpliceTime = programSpliceFlag ? byteArray.readUnsignedInt() : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentCount = byteArray.readUnsignedByte();
                        componentSplices = new ArrayList<ComponentSplice>(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            int componentTag = byteArray.readUnsignedByte();
                            long componentUtcSpliceTime = byteArray.readUnsignedInt();
                            componentSplices.add(new ComponentSplice(componentTag, componentUtcSpliceTime));
                        }
                    }
                    if (durationFlag) {
                        long firstByte = byteArray.readUnsignedByte();
                        autoReturn = (128 & firstByte) != 0;
                        // The duration is 33 bits of 90 kHz ticks: the low bit of the first byte
                        // is bit 32, joined with the next 32 bits. Multiplying by 1000 before
                        // dividing by 90 converts to microseconds without losing precision early;
                        // for example, 2700000 ticks give 30000000 us.
                        duration = (((1 & firstByte) << 32) | byteArray.readUnsignedInt()) * 1000 / 90;
                    } else {
                        autoReturn = false;
                        duration = -9223372036854775807L;
                    }
                    // Each event that is not cancelled ends with unique_program_id (16 bits),
                    // avail_num (8 bits) and avails_expected (8 bits).
                    uniqueProgramId = byteArray.readUnsignedShort();
                    availNum = byteArray.readUnsignedByte();
                    availsExpected = byteArray.readUnsignedByte();
                } else {
                    // A cancelled event has no further fields, so every other value takes the
                    // default set here.
                    utcSpliceTime = -9223372036854775807L;
                    duration = -9223372036854775807L;
                    outOfNetworkIndicator = false;
                    programSpliceFlag = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                // The component list stays empty for cancelled and program-wide events.
                splices.add(new ScheduledSplice(spliceEventId, spliceEventCancelled, outOfNetworkIndicator, programSpliceFlag, componentSplices, utcSpliceTime, autoReturn, duration, uniqueProgramId, availNum, availsExpected));
            }
            command = new SpliceScheduleCommand(splices);
        } else if (commandType != 5) {
            if (commandType != 6) {
                command = null;
            } else {
                TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
                // The value from TimeSignalCommand.a is stored both raw and as mapped by the
                // current adjuster.
                long timestamp = TimeSignalCommand.a(ptsTime, byteArray);
                command = new TimeSignalCommand(timestamp, timestampAdjuster.adjustTimestamp(timestamp));
            }
        } else {
            // Type 5 is splice_insert. Its layout matches a schedule event but adds a
            // splice_immediate flag (16), and its times come from TimeSignalCommand.a.
            TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
            long spliceEventId = byteArray.readUnsignedInt();
            boolean spliceEventCancelled = (byteArray.readUnsignedByte() & 128) != 0;
            List<ComponentSpliceTime> componentSpliceTimes = Collections.emptyList();
            long spliceTime;
            // Starts at -9223372036854775807L and is overwritten only when the duration flag is
            // set.
            long duration = -9223372036854775807L;
            boolean outOfNetworkIndicator;
            boolean programSpliceFlag;
            boolean spliceImmediateFlag;
            boolean autoReturn;
            int uniqueProgramId;
            int availNum;
            int availsExpected;
            if (!spliceEventCancelled) {
                int header = byteArray.readUnsignedByte();
                outOfNetworkIndicator = (header & 128) != 0;
                programSpliceFlag = (header & 64) != 0;
                boolean durationFlag = (header & 32) != 0;
                spliceImmediateFlag = (header & 16) != 0;
                // No program time is read for an immediate or per-component splice, so it stays
                // -9223372036854775807L in those cases.
                spliceTime = programSpliceFlag && !spliceImmediateFlag ? TimeSignalCommand.a(ptsTime, byteArray) : -9223372036854775807L;
                if (!programSpliceFlag) {
                    int componentCount = byteArray.readUnsignedByte();
                    ArrayList<ComponentSpliceTime> componentTimes = new ArrayList<ComponentSpliceTime>(componentCount);
                    for (int i = 0; i < componentCount; i++) {
                        int type = byteArray.readUnsignedByte();
                        // An immediate splice stores -9223372036854775807L for every component;
                        // each component time is also passed through the adjuster.
                        long componentTime = spliceImmediateFlag ? -9223372036854775807L : TimeSignalCommand.a(ptsTime, byteArray);
                        componentTimes.add(new ComponentSpliceTime(type, componentTime, timestampAdjuster.adjustTimestamp(componentTime)));
                    }
                    componentSpliceTimes = componentTimes;
                }
                if (durationFlag) {
                    long firstByte = byteArray.readUnsignedByte();
                    autoReturn = (128 & firstByte) != 0;
                    duration = (((1 & firstByte) << 32) | byteArray.readUnsignedInt()) * 1000 / 90;
                } else {
                    autoReturn = false;
                }
                uniqueProgramId = byteArray.readUnsignedShort();
                availNum = byteArray.readUnsignedByte();
                availsExpected = byteArray.readUnsignedByte();
            } else {
                spliceTime = -9223372036854775807L;
                duration = -9223372036854775807L;
                outOfNetworkIndicator = false;
                programSpliceFlag = false;
                spliceImmediateFlag = false;
                autoReturn = false;
                uniqueProgramId = 0;
                availNum = 0;
                availsExpected = 0;
            }
            // spliceTime is passed both raw and as mapped by the adjuster, including when it still
            // holds -9223372036854775807L.
            command = new SpliceInsertCommand(spliceEventId, spliceEventCancelled, outOfNetworkIndicator, programSpliceFlag, spliceImmediateFlag, spliceTime, timestampAdjuster.adjustTimestamp(spliceTime), componentSpliceTimes, autoReturn, duration, uniqueProgramId, availNum, availsExpected);
        }
        // A null command gives an empty Metadata instead of a null return.
        return command == null ? new Metadata() : new Metadata(command);
    }
}
