package app.archive;

import async.Coroutines;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import ranges.ByteRange;

/**
 * An entry of a zip archive (FileOrZipArchive of kind 1).
 */
public final class ZipFileEntry implements ArchiveEntry {
    public final FileOrZipArchive archive;
    public final ZipEntry entry;
    public InputStream stream;

    public ZipFileEntry(FileOrZipArchive archive, ZipEntry entry) {
        this.archive = archive;
        this.entry = entry;
    }

    /**
     * Opens a new stream of the entry from its start; the entry keeps the latest one, which close
     * releases.
     */
    public static Object readStream(ZipFileEntry owner, Continuation continuation) {
        try {
            owner.stream = ((ZipFile) owner.archive.source).getInputStream(owner.entry);
            return owner.stream;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A range skips to its first byte and ends after its last; null reads the whole entry.
     */
    public static InputStream slice(InputStream stream, ByteRange range) throws IOException {
        if (range == null) {
            return stream;
        }
        ByteStreams.skipFully(stream, range.getFirst());
        return ByteStreams.limit(stream, range.getLast() - range.getFirst() + 1);
    }

    @Override
    public Object read(ByteRange byteRange, Continuation<? super InputStream> continuation) {
        try {
            return slice((InputStream) readStream(this, continuation), byteRange);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getName() {
        return this.entry.getName();
    }

    @Override
    public Long getLastModified() {
        long time = this.entry.getTime();
        return time == -1L ? null : time;
    }

    @Override
    public Long getLength() {
        long size = this.entry.getSize();
        return size == -1L ? null : size;
    }

    @Override
    public Object close(Continuation continuation) {
        return Coroutines.withContext(continuation, Dispatchers.getIO(), new CloseEntryStream(this, null));
    }
}
