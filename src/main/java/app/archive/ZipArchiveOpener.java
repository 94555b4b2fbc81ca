/*
 * Opens a file as a zip archive by running the OpenZipFile block on the IO dispatcher, so the file
 * I/O stays off the caller's thread.
 */
package app.archive;

import java.io.File;

import async.Coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resource.ArchiveResource;

public final class ZipArchiveOpener implements ArchiveOpener {
    @Override
    @Nullable
    public final Object open(@NotNull File file, @NotNull Continuation<? super ArchiveResource> continuation) {
        return Coroutines.withContext(continuation, Dispatchers.getIO(), new OpenZipFile(file, null));
    }
}
