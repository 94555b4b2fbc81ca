/*
 * Empty class implementing Placeholder; it adds no fields or methods.
 */
package app.dragdrop;

public final class PlaceholderImpl implements Placeholder {
}
