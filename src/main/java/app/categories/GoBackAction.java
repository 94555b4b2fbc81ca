/*
 * Stateless UiEvent kept as one shared instance; any two GoBackAction objects are equal and share
 * a constant hash.
 */
package app.categories;

public final class GoBackAction extends UiEvent
{
	public static final GoBackAction instance;

	@Override
	public final boolean equals(final Object o) {
		return this == o || (o instanceof GoBackAction && true);
	}

	@Override
	public final int hashCode() {
		return -1567819561;
	}

	@Override
	public final String toString() {
		return "GoBack";
	}

	static {
		instance = new GoBackAction();
	}
}
