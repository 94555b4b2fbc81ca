// Stand-in for the Zendesk messaging UI form's Text field rendering (not served): the state mapper and the callbacks the field listeners call.
package app.form;

import kotlin.jvm.functions.Function1;

public class TextFieldRendering extends AuthorDetailsEntryPoint {
    public final Function1 stateMapper;
    public final Function1 onStateRendered;
    public final Function1 onFocusChanged;

    public TextFieldRendering(Function1 stateMapper, Function1 onStateRendered, Function1 onFocusChanged) {
        this.stateMapper = stateMapper;
        this.onStateRendered = onStateRendered;
        this.onFocusChanged = onFocusChanged;
    }
}
