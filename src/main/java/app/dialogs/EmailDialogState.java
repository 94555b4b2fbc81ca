package app.dialogs;

/**
 * The state of the dialog that asks for an e-mail address (the account and binding screens): the
 * address typed so far. A view model keeps it in a StateCell, null while the dialog is hidden.
 */
public final class EmailDialogState {
    public final String email;

    public EmailDialogState(String email) {
        this.email = email;
    }

    /** The same dialog with the address typed so far replaced. */
    public static EmailDialogState copy(EmailDialogState state, String email) {
        return new EmailDialogState(email);
    }
}
