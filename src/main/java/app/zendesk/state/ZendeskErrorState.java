/*
 * Zendesk error state holding a message; isVisible keeps Java's default of false.
 */
package app.zendesk.state;

import app.books.ui3.h_2;

public final class ZendeskErrorState extends ZendeskState {

	public final String message;

	public ZendeskErrorState(
		String s
	) {
		super();

		h_2.t(s, "message");

		this.message = s;
	}
}
