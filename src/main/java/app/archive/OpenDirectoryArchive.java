/*
 * Suspend block that wraps a path as a directory-backed archive and fails if the path is not a
 * directory.
 */
package app.archive;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenDirectoryArchive extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public OpenDirectoryArchive(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new OpenDirectoryArchive(this.file, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy for the given continuation and runs it at once.
        return ((OpenDirectoryArchive) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        File file = this.file;
        // Any exception from the check, such as a SecurityException, is treated the same as not
        // being a directory.
        try {
            if (!file.isDirectory()) {
                file = null;
            }
        } catch (Exception e) {
            file = null;
        }
        if (file != null) {
            return new FileOrZipArchive(file);
        }

        // A missing path, a plain file or a failed check all end here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("[path] must be a directory to be opened as an exploded archive");
    }
}
