// A row section's list state with content; its items are the row's items.
package liststate;

public class ListStateContent implements ListState {
}
