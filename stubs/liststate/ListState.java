// A row section's list state, as ActionDispatcher's row case reads it: content (ListStateContent)
// or empty (ListStateEmpty); any other state adds no item.
package liststate;

public interface ListState {
}
