/*
 * Archive backed either by a directory tree or by an open ZipFile, chosen by which constructor is
 * used. The kind field records the choice, and each method switches on it and casts source to
 * match. The entries method lists regular files only, getEntry finds a single path, and close
 * releases the ZipFile on the IO dispatcher and does nothing for a directory.
 */
package app.archive;

import async.Coroutines;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Dispatchers;

import lambdas.IndexedLambda;

import org.jetbrains.annotations.NotNull;

import text.TextUtils;

// kind 0 reads an exploded directory, kind 1 a zip file.
public final class FileOrZipArchive implements Archive {
    /**
     * Only the constructors set this, to 0 or 1, and every method treats any non-zero value as a
     * zip.
     */
    public final int kind;
    /**
     * A File when kind is 0 and a ZipFile otherwise; the casts below depend on this pairing.
     */
    public final Object source;

    public FileOrZipArchive(File file) {
        this.kind = 0;
        this.source = file;
    }

    public FileOrZipArchive(ZipFile zipFile) {
        this.kind = 1;
        this.source = zipFile;
    }

    public final List entries() {
        switch (kind) {
            case 0:
                {
                    File file = (File) this.source;
                    FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
                    // Walks the tree top-down, keeps regular files only and maps each one through
                    // an IndexedLambda bound to this archive, then collects the result eagerly
                    // into a list.
                    return SequencesKt.toList(SequencesKt.map(SequencesKt.filter(new FileTreeWalk(file, direction), IsFileFilter.INSTANCE), new IndexedLambda(this, 14)));
                }
            default:
                {
                    // Copies the ZipFile's enumeration into a list so it can be filtered in two
                    // plain passes.
                    List<? extends ZipEntry> zipEntries = Collections.list(((ZipFile) this.source).entries());
                    ArrayList<ZipEntry> fileEntries = new ArrayList<>();
                    for (ZipEntry entry : zipEntries) {
                        // Directory records are dropped, so a zip holding "docs/" and "docs/a.txt"
                        // yields only the entry for "docs/a.txt".
                        if (!entry.isDirectory()) {
                            fileEntries.add(entry);
                        }
                    }
                    ArrayList<ArchiveEntry> result = new ArrayList<>();
                    for (ZipEntry entry : fileEntries) {
                        result.add(new ZipFileEntry(this, entry));
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object close(Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                break;
            default:
                {
                    Object outcome = Coroutines.withContext(continuation, Dispatchers.getIO(), new CloseZipFile(this, null));
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                    break;
                }
        }
        return result;
    }

    @NotNull
    public final ArchiveEntry getEntry(@NotNull String path) {
        try {
            if (kind != 0) {
                // Zip lookup is by exact entry name, with no normalisation of the path.
                ZipEntry zipEntryByName = ((ZipFile) this.source).getEntry(path);
                if (zipEntryByName == null) {
                    // The checked Exception leaves through sneakyThrow, so callers get it
                    // undeclared.
                    throw new Exception(TextUtils.concat("No file entry at path ", path, "."));
                }
                return new ZipFileEntry(this, zipEntryByName);
            }
            File file = (File) this.source;
            File entryFile = new File(file, path);
            // The root is compared in canonical form so that symlinks and ".." segments cannot
            // slip past the check below.
            File canonicalRoot = file.getCanonicalFile();
            // Only paths that resolve inside the root directory are accepted.
            File parentFile = entryFile.getCanonicalFile().getParentFile();
            // Climbs the entry's canonical parents until one equals the root. With root /data,
            // "a/b.txt" gives /data/a and then /data, which matches, while "../x" gives / and then
            // null, so it is rejected. An empty path resolves to the root itself, so its parents
            // never match either.
            while (parentFile != null) {
                if (!parentFile.equals(canonicalRoot)) {
                    parentFile = parentFile.getParentFile();
                    continue;
                }
                // Once containment is confirmed, only a regular file is accepted; a directory or a
                // missing path falls through to the exception.
                if (entryFile.isFile()) {
                    return new FileEntry(this, entryFile);
                }
                break;
            }
            throw new Exception(TextUtils.concat("No file entry at path ", path, "."));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
