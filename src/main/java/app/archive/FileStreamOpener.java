/*
 * Suspend block that opens a FileInputStream on a FileEntry's file and returns it as the block's
 * result.
 */
package app.archive;

import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileStreamOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileEntry owner;

    public FileStreamOpener(FileEntry fileEntry, Continuation continuation) {
        super(2, continuation);
        this.owner = fileEntry;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new FileStreamOpener(owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy for the given continuation and runs it straight away.
        return ((FileStreamOpener) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            // The returned stream is not closed here, so the caller owns it. A missing or
            // unreadable file raises FileNotFoundException unchecked.
            return new FileInputStream(owner.file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
