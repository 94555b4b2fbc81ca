// Compose stand-in (material): components.ScaffoldContainer, the scaffold frame composable
// (modifier, state, content host, measure policy, two shapes). Draws nothing. Only
// GaldeTecEntryPoint's restart lambda (kind 4, with the material3 Scaffold's kinds 1-2) calls it,
// and no app code makes that kind or holds its body.
package components;

public final class ScaffoldContainer {
    private ScaffoldContainer() {
    }

    public static void Frame(Object modifier, Object scaffoldState, Object navigationHost, Object measurePolicy,
            Object shape, Object shape2, Object composer, int changed) {
    }
}
