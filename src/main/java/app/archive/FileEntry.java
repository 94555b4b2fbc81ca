package app.archive;

import async.Coroutines;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import ranges.ByteRange;

/**
 * A file of an exploded archive (FileOrZipArchive of kind 0); its name is the path below the root.
 */
public final class FileEntry implements ArchiveEntry {
    public final FileOrZipArchive archive;
    public final File file;

    public FileEntry(FileOrZipArchive archive, File file) {
        this.archive = archive;
        this.file = file;
    }

    /**
     * The whole file is opened on the IO dispatcher; a range is read from a stream opened here.
     */
    @Override
    public Object read(ByteRange byteRange, Continuation<? super InputStream> continuation) {
        if (byteRange == null) {
            return Coroutines.withContext(continuation, Dispatchers.getIO(), new FileStreamOpener(this, null));
        }
        try {
            FileInputStream stream = new FileInputStream(this.file);
            try {
                return ZipFileEntry.slice(stream, byteRange);
            } catch (Throwable t) {
                stream.close();
                throw t;
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getName() {
        return ((File) this.archive.source).toPath().relativize(this.file.toPath()).toString();
    }

    @Override
    public Long getLastModified() {
        return this.file.lastModified();
    }

    @Override
    public Long getLength() {
        return this.file.length();
    }

    /**
     * Each read hands out its own stream, so the entry holds nothing to close.
     */
    @Override
    public Object close(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
