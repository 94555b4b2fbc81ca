// Stand-in for okio's FileMetadata under an obfuscated name: whether the path is a directory.
package filesystem;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
