// Stand-in for a Closeable under an obfuscated name (okio/Crashlytics' closeQuietly argument).
package handles;

public interface CloseableHandle extends java.io.Closeable {
}
