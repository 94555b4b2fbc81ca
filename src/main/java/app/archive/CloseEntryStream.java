/*
 * Suspend block that closes the input stream held by a zip file entry, if that entry has one.
 */
package app.archive;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseEntryStream extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZipFileEntry entry;

    public CloseEntryStream(ZipFileEntry zipFileEntry, Continuation continuation) {
        super(2, continuation);
        this.entry = zipFileEntry;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new CloseEntryStream(this.entry, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once.
        return ((CloseEntryStream) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            InputStream inputStream = this.entry.stream;
            Unit unit = null;
            // With no stream the block returns null rather than Unit, and there is nothing to
            // close.
            if (inputStream != null) {
                inputStream.close();
                unit = Unit.INSTANCE;
            }
            return unit;
        } catch (Throwable thrown) {
            // Rethrows the IOException from close unchanged, without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchecked by casting it to the inferred type parameter; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
