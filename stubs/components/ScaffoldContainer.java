// Compose stand-in (material): components.ScaffoldContainer, the scaffold frame composable
// (modifier, state, content host, measure policy, two shapes). Draws nothing.
package components;

public final class ScaffoldContainer {
    private ScaffoldContainer() {
    }

    public static void Frame(Object modifier, Object scaffoldState, Object navigationHost, Object measurePolicy,
            Object shape, Object shape2, Object composer, int changed) {
    }
}
