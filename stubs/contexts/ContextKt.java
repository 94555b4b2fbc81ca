// Compose stand-in: contexts.ContextKt, Compose's resources() (LocalContext.current.resources) under
// this name; hands on to the stand-in (p9.g_2.E).
package contexts;

public final class ContextKt {
    private ContextKt() {}

    public static android.content.res.Resources localResources(Object composer) {
        return p9.g_2.E(composer);
    }
}
