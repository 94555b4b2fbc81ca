// Stand-in for Crashlytics' report stack frame (pc, symbol, file, offset, importance) under the
// name the decompiler gave it, as app.core.SharedState.buildSymbol builds it.
package app.conversation.support;

public class ConnectionStateContinuation {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public ConnectionStateContinuation(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
