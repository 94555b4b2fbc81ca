// Compose stand-in (material-icons): app.icons.StepperIcons, material-icons' RemoveKt under another
// name: the cache of the built Icons.Filled.Remove.
package app.icons;

public final class StepperIcons {
    private StepperIcons() {
    }

    public static app.graphics.ImageVector remove;
}
