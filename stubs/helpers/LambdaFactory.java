// Compose stand-in: helpers.LambdaFactory, another name of Compose's PopupProperties (focusable,
// dismiss on back press, dismiss on click outside); read by nothing, since no popup is shown.
package helpers;

public class LambdaFactory {
    public final boolean focusable;

    public LambdaFactory(boolean focusable) {
        this.focusable = focusable;
    }
}
