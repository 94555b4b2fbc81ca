// Stand-in for okio's Path under an obfuscated name: holds the real Path.
package filepath;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
