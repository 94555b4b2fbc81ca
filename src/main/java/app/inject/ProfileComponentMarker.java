/*
 * Empty interface. injectActivity casts screen 6's component to it.
 */
package app.inject;

public interface ProfileComponentMarker {
}
