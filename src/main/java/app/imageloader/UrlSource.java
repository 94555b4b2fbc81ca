/*
 * Exposes a local file as a StreamSource. openStream opens the file as a buffered stream, and
 * readBytes loads the whole file on the IO dispatcher through FileReadLambda.
 */
package app.imageloader;

import builders.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class UrlSource implements StreamSource {
    public final File file;

    public UrlSource(File file) {
        // Throws at construction when file is null, so later reads can rely on it.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final Object openStream(Continuation continuation) {
        try {
            InputStream inputStream = new FileInputStream(this.file);
            if (inputStream instanceof BufferedInputStream) {
                return (BufferedInputStream) inputStream;
            }
            return new BufferedInputStream(inputStream, 8192);
        } catch (Exception e) {
            // A missing or unreadable file is reported and yields null rather than an exception,
            // so callers must handle a null stream.
            ErrorLog.report();
            return null;
        }
    }

    @Override
    public final Object readBytes(ReadBytesContinuation continuation) {
        return CoroutineBuilders.withContext(continuation, Dispatchers.IO, new FileReadLambda(this, null));
    }
}
