// Compose stand-in: ui.lazy.SpacingArrangement, another name of Compose's Arrangement.HorizontalOrVertical
// as Arrangement.spacedBy returns it.
package ui.lazy;

public interface SpacingArrangement extends ArrangementHorizontal {
}
