package app.dialogs;

import linking.LinkedAccount;
import query.AccountsQuery;

/**
 * The state of the dialog that asks for an e-mail address (the account and binding screens): the
 * address typed so far and, on the accounts screen, the account waiting for it (the query its
 * collector, AccountsStateCollector, signs the account in with once the address is not empty). A
 * view model keeps it in a StateCell, null while the dialog is hidden.
 */
public final class EmailDialogState extends AccountsQuery {
    public final String email;

    public EmailDialogState(String email) {
        this(null, email);
    }

    public EmailDialogState(LinkedAccount account, String email) {
        super(account, email);
        this.email = email;
    }

    /** The same dialog with the address typed so far replaced. */
    public static EmailDialogState copy(EmailDialogState state, String email) {
        return new EmailDialogState(state.account, email);
    }
}
