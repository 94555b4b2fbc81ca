package media.extractor;

import demux.ExtractorInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

import errors.DrmException;
import errors.EndOfStreamException;
import errors.ParserException;
import errors.ProtocolException;
import errors.ReadException;
import errors.SubtitleException;

import transfer.TransferException;

/* Writer responsible for reading blocks of audio samples into a track output. */
public interface BlockWriter {

  /** Resets the writer to begin reading blocks from scratch. */
  void resetPosition(long startTimeUs);

  /** Publishes the seek map for the given data range and the track format. */
  void initOutput(int dataStartPosition, long dataEndPosition);

  /** Reads up to {@code bytesLeft} bytes from {@code input}; returns whether no bytes are left to read. */
  boolean readBlocks(ExtractorInput input, long bytesLeft)
      throws EOFException, InterruptedIOException, DrmException, EndOfStreamException, ParserException,
          ProtocolException, ReadException, SubtitleException, TransferException;
}
