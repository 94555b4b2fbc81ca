// Compose stand-in: app.account.ui.l6_2, material3's SnackbarHostState under its obfuscated name
// (ListState is the same state under another name); nothing is shown.
package app.account.ui;

public class l6_2 extends ListState {
}
