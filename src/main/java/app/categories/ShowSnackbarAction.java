/*
 * UiEvent carrying a snackbar message; two events are equal when sx.h_2.j accepts their messages,
 * and the hash is the message's own hash.
 */
package app.categories;

import a5.a_2;

public final /* data class */ class ShowSnackbarAction extends UiEvent
{
	public final String message;

	public ShowSnackbarAction(final String s) {
		super();
		// The message goes through sx.h_2.t before it is stored.
		sx.h_2.t(s, "message");
		this.message = s;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ShowSnackbarAction)) {
			return false;
		}
		final ShowSnackbarAction showSnackbarAction = (ShowSnackbarAction)o;
		return sx.h_2.j(this.message, showSnackbarAction.message);
	}

	@Override
	public final int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		return a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
	}
}
