/*
 * Writes PCM-style constant-bitrate audio to a TrackOutput. The constructor checks the block size
 * and builds the track Format. initOutput publishes a ConstantBitrateSeekMap and that format.
 * readBlocks is then called repeatedly, each time with the bytes left in the data region. It
 * buffers input up to maxInputSize and emits only whole blocks as samples, timed from startTimeUs
 * plus the blocks already written. resetPosition clears the counters and sets a new start time,
 * for example after a seek.
 */
package media.extractor;

import audio.BitReader;

import demux.ExtractorInput;
import demux.ExtractorOutput;
import demux.TrackOutput;

import java.io.EOFException;
import java.io.InterruptedIOException;

import errors.DrmException;
import errors.EndOfStreamException;
import errors.ParserException;
import errors.ProtocolException;
import errors.ReadException;
import errors.SubtitleException;

import util.Util;

import transfer.TransferException;

import formats.Format;
import formats.FormatBuilder;
import formats.FormatException;

public final class ConstantBitrateWriter implements BlockWriter {
    public final ExtractorOutput output;
    public final TrackOutput trackOutput;
    public final BitReader pcmFormat;
    public final Format format;
    public final int maxInputSize;
    public long startTimeUs;
    public int pendingBytes;
    public long writtenBlocks;

    public ConstantBitrateWriter(
            ExtractorOutput output,
            TrackOutput trackOutput,
            BitReader pcmFormat,
            String mimeType,
            int encoding)
            throws FormatException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.pcmFormat = pcmFormat;

        // For example, 16-bit stereo gives 16 * 2 / 8 = 4 bytes. The reader's frameSize must match
        // exactly, or a FormatException is thrown.
        int bytesPerFrame = pcmFormat.bitsPerSample * pcmFormat.channelCount / 8;
        if (pcmFormat.frameSize != bytesPerFrame) {
            throw FormatException.create("Expected block size: " + bytesPerFrame + "; got: " + pcmFormat.frameSize, null);
        }

        // Bytes per second and bits per second. At 44100 Hz with 4-byte frames, that is 176400
        // bytes and 1411200 bits. maxInputSize becomes max(4, 17640) = 17640, about a tenth of a
        // second. It never drops below one frame.
        int pcmFrameRate = pcmFormat.sampleRate * bytesPerFrame;
        int bitrate = pcmFrameRate * 8;
        maxInputSize = Math.max(bytesPerFrame, pcmFrameRate / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = mimeType;
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = maxInputSize;
        formatBuilder.channelCount = pcmFormat.channelCount;
        formatBuilder.sampleRate = pcmFormat.sampleRate;
        formatBuilder.pcmEncoding = encoding;
        format = new Format(formatBuilder);
    }

    @Override
    public final void resetPosition(long startTimeUs) {
        this.startTimeUs = startTimeUs;
        // Any partial block still buffered is dropped from the count, so the next sample is timed
        // from startTimeUs with no carried-over bytes.
        pendingBytes = 0;
        writtenBlocks = 0;
    }

    @Override
    public final void initOutput(int skipBytes, long dataEndExclusivePosition) {
        // framesPerBlock is 1 here, so each block is one frame and the seek map's block count
        // equals the frame count.
        ConstantBitrateSeekMap seekMap = new ConstantBitrateSeekMap(
                        pcmFormat,
                        /* framesPerBlock= */ 1,
                        skipBytes,
                        dataEndExclusivePosition);
        output.seekMap(seekMap);
        trackOutput.format(format);
    }

    @Override
    public final boolean readBlocks(ExtractorInput input, long remainingBytes)
            throws EOFException, InterruptedIOException, DrmException, EndOfStreamException, ParserException,
            ProtocolException, ReadException, SubtitleException, TransferException {
        // Never buffers more than maxInputSize bytes, because each read is capped at the remaining
        // room. Each call therefore emits at most one sample of that size.
        while (remainingBytes > 0 && pendingBytes < maxInputSize) {
            int bytesToRead = (int) Math.min((long) (maxInputSize - pendingBytes), remainingBytes);
            int bytesAppended =
                    trackOutput.sampleData(input, bytesToRead, /* allowEndOfInput= */ true);
            // -1 marks the end of the input.
            if (bytesAppended == -1) {
                // At the end of the input, the loop stops and the method reports that no bytes are
                // left, whatever remainingBytes held before.
                remainingBytes = 0;
            } else {
                pendingBytes += bytesAppended;
                remainingBytes -= bytesAppended;
            }
        }

        int blockSize = pcmFormat.frameSize;
        // Only whole blocks are written. With 17639 pending bytes and 4-byte blocks, that is 4409
        // blocks of 17636 bytes. The 3 leftover bytes stay pending and are passed as the offset,
        // so they are excluded from this sample and start the next one.
        int pendingBlocks = pendingBytes / blockSize;
        if (pendingBlocks > 0) {
            // writtenBlocks counts frames, since a block here is one frame. Dividing it by
            // sampleRate and scaling to microseconds gives the sample's offset from startTimeUs.
            long timeUs =
                    startTimeUs
                            + Util.scaleLargeTimestamp(
                            writtenBlocks, 1000000L, pcmFormat.sampleRate);
            int size = pendingBlocks * blockSize;
            pendingBytes -= size;
            trackOutput.sampleMetadata(
                    timeUs, 1, size, pendingBytes, /* cryptoData= */ null);
            writtenBlocks += pendingBlocks;
        }
        // True when the data region is used up or the input ended. A partial block left pending at
        // that point is never emitted.
        return remainingBytes <= 0;
    }
}
