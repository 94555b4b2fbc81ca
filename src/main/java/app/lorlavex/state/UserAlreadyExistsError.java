/*
 * Defines the SDK error for a client that already has a user, shared through USER_ALREADY_EXISTS.
 */
package app.lorlavex.state;

import app.settings.SdkError;

public final class UserAlreadyExistsError extends SdkError {

    public static final UserAlreadyExistsError USER_ALREADY_EXISTS =
            new UserAlreadyExistsError("A user already exists for this client.", 1, 0);

    public UserAlreadyExistsError(String message, int flags, int reserved) {
        super(message, flags, reserved);
    }
}
