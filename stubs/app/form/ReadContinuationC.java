// Stand-in for the Zendesk messaging UI form response rendering (not served): the state taken from the builder.
package app.form;

public final class ReadContinuationC {
    public final FormResponseState content;

    public ReadContinuationC(BindingAccountsEntryPoint builder) {
        this.content = builder.content;
    }
}
