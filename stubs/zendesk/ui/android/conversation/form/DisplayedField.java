// Stand-in for the Zendesk messaging UI form's displayed field (not served): the field's index and the value shown.
package zendesk.ui.android.conversation.form;

public final class DisplayedField {
    public final int index;
    public final String value;

    public DisplayedField(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
