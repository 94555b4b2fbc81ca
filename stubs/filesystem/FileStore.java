// Stand-in for okio's FileSystem under an obfuscated name: list, metadata and delete hand on to
// the real file system.
package filesystem;

import filepath.FilePath;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List list(FilePath dir) throws IOException {
        ArrayList<FilePath> result = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            result.add(new FilePath(child));
        }
        return result;
    }

    public FileMetadata metadata(FilePath path) throws IOException {
        return new FileMetadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        fileSystem.delete(path.path);
    }
}
