// Compose stand-in (compose-ui): app.focus.t_2, Compose's FocusTargetNode as the focus search hands it
// to a predicate; nothing holds focus here, so it has no members.
package app.focus;

public interface t_2 {
}
