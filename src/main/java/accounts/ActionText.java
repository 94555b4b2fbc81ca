package accounts;

/** The action text an account row shows instead of the add-account label. */
public final class ActionText {
    public final String text;

    public ActionText(String text) {
        this.text = text;
    }
}
