// Compose stand-in: controls.NavigationControls, the toolbar's back button as AppScreenContent calls
// it (onBack, composer, changed): an icon button described "Back", as toolbar.TopBars draws it.
package controls;

public final class NavigationControls {
    private NavigationControls() {
    }

    public static void backButton(Object onBack, Object composer, int changed) {
        widgets.BookmarkMapper.iconButton(null, "Back", onBack, 0L, null, composer, 0, 0);
    }
}
