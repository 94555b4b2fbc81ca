package query;

import linking.LinkedAccount;

/**
 * The e-mail typed in the binding screen's dialog (text) for the account that still needs one
 * (BindingViewModel.queryState): the query its collector binds once the text is not empty.
 */
public final class QueryInput {
    public final LinkedAccount account;
    public final String text;

    public QueryInput(LinkedAccount account, String text) {
        this.account = account;
        this.text = text;
    }
}
