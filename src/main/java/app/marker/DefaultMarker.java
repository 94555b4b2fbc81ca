/*
 * Holds one shared instance of the empty Marker interface in a static field.
 */
package app.marker;

public final class DefaultMarker implements Marker {
    public static final DefaultMarker instance = new DefaultMarker();
}
