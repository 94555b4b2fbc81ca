// Compose stand-in: vectors.AppIcons, the material icon vectors that common.AppUtils draws (Icons.Filled
// .Check under the name CHECK); nothing is drawn, the icon keeps its name.
package vectors;

public final class AppIcons {
    public static final Object CHECK = "Check";

    private AppIcons() {
    }
}
