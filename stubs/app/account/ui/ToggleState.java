// Compose stand-in (material3): app.account.ui.ToggleState, an expandable box's state: expanded
// says whether it is open, onClick (may be null) what a click on the closed box does.
package app.account.ui;

public class ToggleState {
    public final androidx.compose.runtime.State expanded;
    public final b50.a_2 onClick;

    public ToggleState(androidx.compose.runtime.State expanded, b50.a_2 onClick) {
        this.expanded = expanded;
        this.onClick = onClick;
    }
}
