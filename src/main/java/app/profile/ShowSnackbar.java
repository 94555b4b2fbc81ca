/*
 * Profile event that carries a snackbar text. The constructor rejects null, and equality and
 * hashing follow the message alone.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import a5.a_2;

public final class ShowSnackbar extends ProfileEvent {
    public final String message;

    public ShowSnackbar(String message) {
        // Throws on null, which lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this== other) {
            return true;
        }
        if(!(other instanceof ShowSnackbar)) {
           return false;
        }
        if(!Intrinsics.areEqual(this.message, ((ShowSnackbar)other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two events with equal messages give the same hash, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
       return a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
