/*
 * Mutable holder whose handler can be assigned after construction.
 */
package app.route;

public final class RouteHandlerRef {
    public l.a_2 handler;
}
