// Compose stand-in: ui.lazy.Clock, another name of the receiver that the screen scaffold gives its
// content ("$this$AudioBookScreenWrapper", Compose's LazyItemScope of the scaffold's content).
package ui.lazy;

public interface Clock extends layout.LazyItemScope {
}
