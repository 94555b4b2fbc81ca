// Compose stand-in (material): app.account.ui.ScaffoldState, the state a scaffold frame takes; only
// its type is used.
package app.account.ui;

public interface ScaffoldState {
}
