// Compose stand-in: app.account.ui.ListState, another name of material3's SnackbarHostState (the host
// state the audiobook route shows its messages in, app.account.ui.l6_2 elsewhere); nothing is shown.
package app.account.ui;

public class ListState {
    /** What the state holds now (WrapperLambda's last kind reads it); the stand-in holds nothing. */
    public Object items;
}
