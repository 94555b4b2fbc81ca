package app.annotation;

/**
 * How a highlight is drawn; value is the text stored in the STYLE column and sent to the server.
 */
public enum HighlightStyle {
    HIGHLIGHT("highlight"),
    UNDERLINE("underline");

    public final String value;

    HighlightStyle(String value) {
        this.value = value;
    }
}
