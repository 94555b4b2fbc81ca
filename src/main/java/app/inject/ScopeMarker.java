/*
 * Declares no members, so it can serve only as a type.
 */
package app.inject;

public interface ScopeMarker {
}
