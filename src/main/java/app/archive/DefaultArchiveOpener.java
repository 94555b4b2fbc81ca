/*
 * Opens a file as an archive by running an open block on the IO dispatcher and giving it this
 * opener and the path. The opener holds a zip opener and a directory opener, each wrapped around
 * its OpenerFactory.
 */
package app.archive;

import java.io.File;

import async.Coroutines;

import o40.SynchronizedLazyImpl;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

import resource.ArchiveResource;

public final class DefaultArchiveOpener implements ArchiveOpener {

    public final SynchronizedLazyImpl zipOpener = new SynchronizedLazyImpl(OpenerFactory.ZIP);
    public final SynchronizedLazyImpl directoryOpener = new SynchronizedLazyImpl(OpenerFactory.DIRECTORY);

    @Override
    public final Object open(@NotNull final File path, @NotNull Continuation<? super ArchiveResource> continuation) {
        return Coroutines.withContext(continuation, Dispatchers.getIO(), new OpenArchiveBlock(this, path, null, null));
    }
}
