// Stand-in for Material's end-icon delegate click under the name app.input.IconClickAction (mode 4
// of app.ui2.ClickDispatcher): hands the click on to the icon's action.
package app.input;

public class IconClickAction {
    private final Runnable action;

    public IconClickAction(Runnable action) {
        this.action = action;
    }

    public void onIconClick() {
        action.run();
    }
}
