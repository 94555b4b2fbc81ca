// Compose stand-in: app.account.ui.ContentColor, material3's CardColors under another name: the
// container colour a card is given (nothing is drawn).
package app.account.ui;

public class ContentColor {
    public final long containerColor;

    public ContentColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
