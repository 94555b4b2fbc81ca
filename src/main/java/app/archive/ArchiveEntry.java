/*
 * Reads one archive entry as a stream through a Kotlin suspending call, taking an optional byte
 * range. It also gives the entry's name and its last-modified time and length, and either of the
 * last two may be absent.
 */
package app.archive;

import java.io.InputStream;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ranges.ByteRange;

import resource.ArchiveResource;

public interface ArchiveEntry extends ArchiveResource {
    @Nullable
    Object read(@Nullable ByteRange byteRange, @NotNull Continuation<? super InputStream> continuation);

    @NotNull
    String getName();

    @Nullable
    Long getLastModified();

    @Nullable
    Long getLength();
}
