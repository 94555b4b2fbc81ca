package icons;

/**
 * The app's icon set: the receiver object of the icon composables (AppIcons.IcCheckmark(...) in
 * app.ui.icons.IconsKt take it as their first argument). It holds nothing itself.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final AppIcons instance = INSTANCE;

    private AppIcons() {
    }
}
