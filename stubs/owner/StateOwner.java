// Stand-in for the owner of a locked state pair, as app.core.SharedState holds it.
package owner;

public class StateOwner {
}
