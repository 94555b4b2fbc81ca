// Compose stand-in (compose-foundation, lazy): ui.lazy.ItemAnimation, the type of a lazy list item's
// placement animation (app.compose9.BaseAnimationItem implements it). No member is called on it.
package ui.lazy;

public interface ItemAnimation {
}
