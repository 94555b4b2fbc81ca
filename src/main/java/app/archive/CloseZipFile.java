/*
 * Suspend block that closes the ZipFile behind an archive; FileOrZipArchive.close runs it on the
 * IO dispatcher.
 */
package app.archive;

import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseZipFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileOrZipArchive archive;

    public CloseZipFile(FileOrZipArchive fileOrZipArchive, Continuation continuation) {
        super(2, continuation);
        this.archive = fileOrZipArchive;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new CloseZipFile(this.archive, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The copy's own return value is dropped, so invoke always hands back Unit once the close
        // completes.
        CloseZipFile closeZipFile = (CloseZipFile) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        closeZipFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            ((ZipFile) this.archive.source).close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Close failures reach the caller as the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
