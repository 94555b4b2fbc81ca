// A row section's list state without content.
package liststate;

public class ListStateEmpty implements ListState {
}
