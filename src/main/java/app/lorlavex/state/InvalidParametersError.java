/*
 * Defines the SDK error for parameters that cannot build a LorlaVex instance, with one shared
 * preset instance in INVALID_PARAMETERS.
 */
package app.lorlavex.state;

import app.settings.SdkError;

public final class InvalidParametersError extends SdkError {

    public static final InvalidParametersError INVALID_PARAMETERS =
            new InvalidParametersError("The provided parameters were not valid to create an instance of LorlaVex.", 1, 0);

    public InvalidParametersError(String message, int flags, int reserved) {
        super(message, flags, reserved);
    }
}
