// Stand-in for the Zendesk messaging UI form response rendering builder (not served): the state a new rendering takes.
package app.form;

public final class BindingAccountsEntryPoint {
    public FormResponseState content = new FormResponseState("", "", 0xFF000000);
}
