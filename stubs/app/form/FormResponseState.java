// Stand-in for the Zendesk messaging UI form response state (not served): the title, subtitle and their text color.
package app.form;

public final class FormResponseState {
    public final String title;
    public final String subtitle;
    public final int color;

    public FormResponseState(String title, String subtitle, int color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
