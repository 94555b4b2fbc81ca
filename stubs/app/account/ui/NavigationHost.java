// Compose stand-in (material): app.account.ui.NavigationHost, the drawer/sheet frame's content host
// that ScaffoldContainer.Frame takes; only its type is used.
package app.account.ui;

public interface NavigationHost {
}
