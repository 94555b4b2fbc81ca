// Compose stand-in: callbacks.ResultCallback, another name of a callback of a result.
// Draws nothing; members are the ones the callers use, with plain values.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
