// Stand-in for the Zendesk messaging UI form's select field rendering (not served): the state mapper and the callback the field listeners call.
package app.form;

import kotlin.jvm.functions.Function1;

public class AccountsSettingsEntryPoint extends AuthorDetailsEntryPoint {
    public final Function1 stateMapper;
    public final Function1 onStateRendered;

    public AccountsSettingsEntryPoint(Function1 stateMapper, Function1 onStateRendered) {
        this.stateMapper = stateMapper;
        this.onStateRendered = onStateRendered;
    }
}
