/*
 * A seek map for constant-bitrate audio. The data region is split into equal blocks of
 * pcmFormat.frameSize bytes, and time is mapped linearly to block positions. The block count and
 * total duration are computed once in the constructor. getSeekPoints then finds the block at or
 * before a time and, when that time falls between blocks, adds the next block too.
 */
package media.extractor;

import audio.BitReader;

import demux.SeekMap;
import demux.SeekPoint;
import demux.SeekPoints;

import util.Util;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final BitReader pcmFormat;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(
            BitReader pcmFormat,
            int framesPerBlock,
            long dataStartPosition,
            long dataEndExclusivePosition) {
        this.pcmFormat = pcmFormat;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial block. For example, with start 44, end 176444
        // and frameSize 4, this gives 44100 blocks. With framesPerBlock 1 and sampleRate 44100,
        // durationUs is then 1000000.
        blockCount = (dataEndExclusivePosition - dataStartPosition) / pcmFormat.frameSize;
        durationUs =
                Util.scaleLargeTimestamp(
                        blockCount * framesPerBlock, 1000000L, pcmFormat.sampleRate);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The block index is truncated toward the block starting at or before timeUs, then clamped
        // into the range 0 to blockCount minus 1. For timeUs 500000 at 44100 Hz with one frame per
        // block, the index is 22050 and the position is 44 + 22050 * 4 = 88244.
        long blockIndex = (timeUs * pcmFormat.sampleRate) / (1000000L * framesPerBlock);
        blockIndex = Util.constrainValue(blockIndex, 0L, blockCount - 1);
        long position = dataStartPosition + blockIndex * pcmFormat.frameSize;
        long seekTimeUs =
                Util.scaleLargeTimestamp(blockIndex * framesPerBlock, 1000000L, pcmFormat.sampleRate);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
        // A second point is added only when the target lies strictly after the block start and a
        // later block exists. Otherwise both points are the same, for example for exactly 500000
        // µs, or at the last block.
        if (seekTimeUs < timeUs && blockIndex != blockCount - 1) {
            long secondBlockIndex = blockIndex + 1;
            long secondPosition = dataStartPosition + secondBlockIndex * pcmFormat.frameSize;
            long secondTimeUs =
                    Util.scaleLargeTimestamp(secondBlockIndex * framesPerBlock, 1000000L, pcmFormat.sampleRate);
            SeekPoint secondSeekPoint = new SeekPoint(secondTimeUs, secondPosition);
            return new SeekPoints(seekPoint, secondSeekPoint);
        } else {
            return new SeekPoints(seekPoint, seekPoint);
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
