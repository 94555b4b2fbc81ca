/*
 * Action carrying a message string, stored as given, null included.
 */
package app.audiobooks;

public final class ShowMessageAction extends AudioBooksAction {
    public final String message;

    public ShowMessageAction(String str) {
        this.message = str;
    }
}
