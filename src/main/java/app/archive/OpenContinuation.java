/*
 * Continuation for FileEntry's suspending read. On resume it stores the result, flags the label
 * and calls read again with a null byte range and itself, so reading continues from where it
 * stopped.
 */
package app.archive;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class OpenContinuation extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;
    public final FileEntry owner;

    public OpenContinuation(FileEntry fileEntry, Continuation continuation) {
        super(continuation);
        this.owner = fileEntry;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        int i = this.label;
        // The high bit flags a resumed call for the suspending reader.
        this.label = i | Integer.MIN_VALUE;
        return owner.read(null, this);
    }
}
