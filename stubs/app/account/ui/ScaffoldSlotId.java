// Compose stand-in (material3): app.account.ui.ScaffoldSlotId, another name of Compose's
// ScaffoldLayoutContent, the slots a scaffold subcomposes.
package app.account.ui;

public enum ScaffoldSlotId {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
