/*
 * Named route path with an exact flag and a handler holder.
 */
package app.route;

public final class RoutePattern {
    public final boolean exact;
    public final RouteHandlerRef handler;
    public final String name;
    public final String path;

    public RoutePattern(String name, String path, boolean exact, RouteHandlerRef handler) {
        // Paths must both start and end with '/': "/" alone is accepted, "/a" fails the ending
        // check, and "" or "a/" fail the start check.
        if (path.isEmpty() || path.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        } else if (path.endsWith("/")) {
            this.name = name;
            this.path = path;
            this.exact = exact;
            this.handler = handler;
        } else {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
    }
}
