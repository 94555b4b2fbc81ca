// Stand-in for Material's PasswordToggleEndIconDelegate under the name app.input.PasswordToggleAction
// (mode 5 of app.ui2.ClickDispatcher): the field whose password it shows or hides and the icon's
// state refresh (nothing is drawn here).
package app.input;

import android.widget.EditText;

public class PasswordToggleAction {
    public EditText editText;

    public PasswordToggleAction(EditText editText) {
        this.editText = editText;
    }

    /** Shows the icon for the field's masking; no icon is drawn here. */
    public void updateState() {
    }
}
