package app.dragdrop;

/** The marker type that PlaceholderImpl stands for; it has no members. */
public interface Placeholder {
}
