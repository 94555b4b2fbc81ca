/*
 * Base type for a success-or-failure outcome; each subtype decides whether getOrThrow returns a
 * value or throws, and which of value and error is null.
 */
package app.result;

public abstract class Result {
    public static final ResultCompanion EMPTY = new ResultCompanion();

    public abstract Throwable getError();

    public abstract Object getOrThrow();

    public abstract Object getValueOrNull();

    public abstract boolean isFailure();

    public abstract boolean isSuccess();
}
