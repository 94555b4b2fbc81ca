/*
 * Wraps a source so that it delivers exactly expectedSize bytes, counting each successful read in
 * bytesRead. With exactLength set, reads are capped at the bytes still owed, and end-of-stream is
 * reported once the count is met. Ending short, or receiving more than expected, raises an
 * IOException naming both counts.
 */
package app.io.path;

import d90.g0_2;
import d90.o_2;

import java.io.IOException;

public final class FixedLengthSource extends o_2 {
    public final long expectedSize;
    public final boolean exactLength;
    /**
     * Running total of bytes returned by the wrapped source; the limit checks are based on it.
     */
    public long bytesRead;

    public FixedLengthSource(g0_2 source, long expectedSize, boolean exactLength) {
        super(source);
        this.expectedSize = expectedSize;
        this.exactLength = exactLength;
    }

    @Override
    public final long n0(d90.i_2 buffer, long bytesToCopy) {
        try {
            boolean hasRead;
            sx.h_2.t(buffer, "sink");
            long received = this.bytesRead;
            long expected = this.expectedSize;
            // Once the count is already past the limit, only a zero-byte read is requested, so the
            // overshoot check below fires again.
            if (received > expected) {
                bytesToCopy = 0;
            } else if (this.exactLength) {
                long remaining = expected - received;
                if (remaining == 0) {
                    return -1;
                }
                // With expected 100 and 60 already read, a request for 8192 becomes 40, and
                // reaching exactly 100 returns -1 on the next call.
                bytesToCopy = Math.min(bytesToCopy, remaining);
            }
            long read = super.n0(buffer, bytesToCopy);
            if (read != -1) {
                this.bytesRead += read;
                hasRead = true;
            } else {
                hasRead = false;
            }
            long total = this.bytesRead;
            // The wrapped source ended early: with expected 100, the message reads "expected 100
            // bytes but got 60".
            if (total < expected && !hasRead) {
                throw new IOException("expected " + expected + " bytes but got " + total);
            } else if (total <= expected) {
                return read;
            } else {
                // The last read overshot. Here size is what the buffer holds minus the surplus:
                // with expected 100 and a total of 105, it is five bytes less. The content goes
                // through a temporary buffer so that only size bytes return to the sink before the
                // error is thrown.
                if (read > 0 && total > expected) {
                    long size = (buffer.b - (total - expected));
                    d90.i_2 copy = new d90.i_2();
                    copy.Y(buffer);
                    buffer.o(copy, size);
                    copy.a();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
