/*
 * Defines the SDK error for calls made when the SDK's current state forbids them, with one shared
 * preset instance in ACTION_NOT_ALLOWED.
 */
package app.lorlavex.state;

import app.settings.SdkError;

public final class ActionNotAllowedError extends SdkError {

    public static final ActionNotAllowedError ACTION_NOT_ALLOWED =
            new ActionNotAllowedError("Action cannot be performed in current state of the SDK.", 1, 0);

    public ActionNotAllowedError(String message, int flags, int reserved) {
        super(message, flags, reserved);
    }
}
