/*
 * Continuation for ZipFileEntry's suspending stream read. When it is resumed, it stores the
 * incoming result, flags the label and re-enters ZipFileEntry.readStream with itself.
 */
package app.archive;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class EntryStreamContinuation extends ContinuationImpl {
    public InputStream stream;
    /**
     * Value delivered on resumption, which readStream reads back after a suspension.
     */
    public Object result;
    /**
     * Resume point of the state machine; the high bit is set on each resume.
     */
    public int label;
    public final ZipFileEntry owner;

    public EntryStreamContinuation(ZipFileEntry zipFileEntry, Continuation continuation) {
        super(continuation);
        this.owner = zipFileEntry;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            this.result = obj;
            int i = this.label;
            // The high bit flags a resumed call for the suspending reader.
            this.label = i | Integer.MIN_VALUE;
            // Passing this continuation lets readStream tell a resumed call from a first call.
            return ZipFileEntry.readStream(owner, this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
