/*
 * Success case of Result wrapping a value that may be null: getOrThrow and getValueOrNull both
 * return it, and getError returns null. Because the value can be null, getValueOrNull alone cannot
 * tell success from failure; isSuccess can.
 */
package app.result;

public final class SuccessResult extends Result {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override  // app.result.Result
    public final Throwable getError() {
        return null;
    }

    @Override  // app.result.Result
    public final Object getOrThrow() {
        return this.value;
    }

    @Override  // app.result.Result
    public final Object getValueOrNull() {
        return this.value;
    }

    @Override  // app.result.Result
    public final boolean isFailure() {
        return false;
    }

    @Override  // app.result.Result
    public final boolean isSuccess() {
        return true;
    }
}
