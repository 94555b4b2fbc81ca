/*
 * Immutable state for the open-audiobook screen that holds only whether a load is running.
 * Equality, hash and text form all come from that one flag, so two states with the same flag
 * compare equal.
 */
package app.audiobook.work;

public final class OpenAudioBookViewModelState {
    public final boolean isLoading;

    public OpenAudioBookViewModelState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } if (!(other instanceof OpenAudioBookViewModelState)) {
            return false;
        } return isLoading == ((OpenAudioBookViewModelState) other).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        return "OpenAudioBookViewModelState(isLoading=" + isLoading + ")";
    }
}
