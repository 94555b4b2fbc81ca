/*
 * Immutable value describing a pending unbind of an account sign-in provider, made of an id, an
 * AuthProvider and an optional email. Equality, hashing and toString cover the same three fields
 * in the same order. Two instances built from equal arguments therefore behave the same as map
 * keys or list items.
 */
package app.account.unbind;

import app.eventparams.AuthProvider;

import app.books.ui3.h_2;

public final class PendingAccountUnbindPresentationModel {

	public final int id;
	public final AuthProvider provider;
	public final String email;

	public PendingAccountUnbindPresentationModel(
		int id,
		AuthProvider provider,
		String email
	) {
		// Only provider is passed to h_2.t; email is stored as given.
		h_2.t(provider, "provider");

		this.id = id;
		this.provider = provider;
		this.email = email;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PendingAccountUnbindPresentationModel)) {
			return false;
		}

		PendingAccountUnbindPresentationModel model = (PendingAccountUnbindPresentationModel)obj;

		if (this.id != model.id) {
			return false;
		}
		// Provider is matched by reference, so equal models need the very same AuthProvider
		// instance.
		if (this.provider != model.provider) {
			return false;
		}
		if (!h_2.j(this.email, model.email)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Hash is built as ((id*31)+provider)*31+email, field order matching equals. A null
		// email contributes zero, since the constructor allows it.
		return (this.email == null ? 0 : this.email
			.hashCode())
			+ (this.provider
				.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("PendingAccountUnbindPresentationModel(id=");
		sb.append(this.id);
		sb.append(", provider=");
		sb.append(this.provider);
		sb.append(", email=");
		return a5.a_2.r(sb, this.email, ")");
	}
}
