// Compose stand-in: ui.lazy.HorizontalOrVerticalArrangement, another name of Compose's
// Arrangement.HorizontalOrVertical; nothing is laid out.
package ui.lazy;

public interface HorizontalOrVerticalArrangement extends VerticalArrangement, SpacingArrangement {
}
