/*
 * Defines the SDK error for calls that have no result to return, shared through NO_RESULT.
 */
package app.lorlavex.state;

import app.settings.SdkError;

public final class NoResultError extends SdkError {

    public static final NoResultError NO_RESULT =
            new NoResultError("No LorlaVexResult to return for this call.", 1, 0);

    public NoResultError(String message, int flags, int reserved) {
        super(message, flags, reserved);
    }
}
