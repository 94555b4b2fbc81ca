/*
 * Opens a file as an archive resource through a suspending call. The Object result is either the
 * resource or the coroutine suspension marker.
 */
package app.archive;

import java.io.File;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resource.ArchiveResource;

public interface ArchiveOpener {
    @Nullable
    Object open(@NotNull File file, @NotNull Continuation<? super ArchiveResource> continuation);
}
