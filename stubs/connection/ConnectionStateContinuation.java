// Stand-in for an obfuscated library class under the decompiler's name: one class for several
// small objects, the int picking which one. app.model.core.RangeHolder only builds one in its
// static initializer and keeps nothing of it, so the stand-in holds the id and does nothing.
package connection;

public class ConnectionStateContinuation {
    public final int id;

    public ConnectionStateContinuation(int id) {
        this.id = id;
    }
}
