// Stand-in for the listener of a bound service's connection, as app.core.SharedState (kind 0)
// holds it next to the binder and the component name.
package app.core;

public class ContextListener {
}
