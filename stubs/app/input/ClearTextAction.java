// Stand-in for Material's ClearTextEndIconDelegate under the name app.input.ClearTextAction (the
// text field's clear icon; its click is mode 3 of app.ui2.ClickDispatcher): the field it clears and
// the icon's state refresh (nothing is drawn here).
package app.input;

import android.widget.EditText;

public class ClearTextAction {
    public EditText editText;

    public ClearTextAction(EditText editText) {
        this.editText = editText;
    }

    /** Shows or hides the clear icon for the field's text; no icon is drawn here. */
    public void updateState() {
    }
}
