/*
 * Holds a name and the exact entries array passed in, without copying it.
 */
package app.route;

public final class RouteGroup {
    public final p9.c_2[] entries;
    public final String name;

    public RouteGroup(String name, p9.c_2[] entries) {
        this.name = name;
        this.entries = entries;
    }
}
