// Compose stand-in: layout.SpacingArrangement, another name of Compose's
// Arrangement.HorizontalOrVertical as Arrangement.spacedBy returns it (layout.SpacedArrangement).
package layout;

public interface SpacingArrangement extends VerticalArrangement, HorizontalArrangement {
}
