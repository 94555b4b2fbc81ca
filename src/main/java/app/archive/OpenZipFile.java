/*
 * Suspend block that opens a file as a zip and wraps it in a zip-backed archive.
 */
package app.archive;

import java.io.File;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenZipFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public OpenZipFile(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new OpenZipFile(this.file, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenZipFile) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            // The ZipFile is opened immediately and then owned by the archive until CloseZipFile
            // releases it. A non-zip or unreadable file throws ZipException or IOException
            // unchecked.
            return new FileOrZipArchive(new ZipFile(this.file));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
