/*
 * Purchase event that carries a snackbar text. Null is rejected when it is built, and equals and
 * hashCode depend on the message only.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

import a5.a_2;

public final class ShowSnackbar extends PurchaseEvent {
    public final String message;

    public ShowSnackbar(String message) {
        // Throws on null, so hashCode and equals never meet a null message.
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
        // Equal messages give equal hashes, which keeps hashCode consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
