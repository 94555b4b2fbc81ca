// Compose stand-in: ui.lazy.ActionItemScope, another name of Compose's RowScope as a top bar's
// action item receives it.
package ui.lazy;

public interface ActionItemScope {
}
