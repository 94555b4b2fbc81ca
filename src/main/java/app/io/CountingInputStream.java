/*
 * Wraps another input stream and adds up the bytes taken through single-byte reads, array reads
 * and skips. mark records the current count and reset puts it back, so the count tracks the
 * wrapped stream's position as long as every read goes through this wrapper.
 */
package app.io;

import app.accounts.ui.BookScreens;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.books.ui3.NullChecks;

/**
 * Input stream that counts the bytes read or skipped through it.
 */
public final class CountingInputStream extends FilterInputStream {
    public long bytesRead;
    /**
     * -1 means mark has never been called; reset refuses to rewind while it holds this value.
     */
    public long markPosition = -1;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
        NullChecks.checkNotNullParameter(inputStream, "inputStream");
    }

    @Override
    public final void mark(int readLimit) {
        super.mark(readLimit);
        markPosition = bytesRead;
    }

    @Override
    public final void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }
        super.reset();
        bytesRead = BookScreens.longMax(markPosition, 0L);
    }

    @Override
    public final int read() throws IOException {
        int result = super.read();
        // A result of -1 marks the end of the stream and adds nothing to the count.
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = super.read(b, off, len);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = super.skip(n);
        bytesRead += skipped;
        return skipped;
    }

}
