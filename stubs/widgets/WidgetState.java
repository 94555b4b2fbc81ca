// Compose stand-in (compose-material3): widgets.WidgetState, the state a stateful button shows;
// no member is read.
package widgets;

public interface WidgetState {
}
