/*
 * Failure case of Result holding a Throwable: getError returns it, getValueOrNull returns null,
 * and getOrThrow rethrows it. sneakyThrow casts the throwable to a type parameter, so checked
 * exceptions leave getOrThrow without a throws clause. Its RuntimeException return type only lets
 * callers write throw.
 */
package app.result;

public final class ErrorResult extends Result {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override  // app.result.Result
    public final Throwable getError() {
        return this.throwable;
    }

    @Override  // app.result.Result
    public final Object getOrThrow() {
        throw ErrorResult.sneakyThrow(this.throwable);
    }

    @Override  // app.result.Result
    public final Object getValueOrNull() {
        return null;
    }

    @Override  // app.result.Result
    public final boolean isFailure() {
        return true;
    }

    @Override  // app.result.Result
    public final boolean isSuccess() {
        return false;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
