/*
 * Zendesk state carrying whether the badge is visible; the constructor copies the flag into both
 * isZendeskBadgeVisible and the inherited isVisible. equals and hashCode look only at
 * isZendeskBadgeVisible, and hashCode returns the same 1231 or 1237 that Boolean.hashCode gives.
 */
package app.zendesk.state;

public final class OpenZendeskViewModelState extends ZendeskState {

	public final boolean isZendeskBadgeVisible;

	public OpenZendeskViewModelState(
		boolean z
	) {
		this.isZendeskBadgeVisible = z;
		this.isVisible = z;
	}

	@Override
	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof OpenZendeskViewModelState)) {
			return false;
		}

		OpenZendeskViewModelState viewModelState =
			(OpenZendeskViewModelState)obj;

		if ((isZendeskBadgeVisible == viewModelState.isZendeskBadgeVisible)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		if (isZendeskBadgeVisible) {
			return 1231;
		}
		else {
			return 1237;
		}
	}

	@Override
	public final String toString() {
		return "OpenZendeskViewModelState(isZendeskBadgeVisible=" + isZendeskBadgeVisible + ")";
	}
}
