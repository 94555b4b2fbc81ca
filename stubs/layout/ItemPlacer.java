// Compose stand-in (compose-ui): layout.ItemPlacer, another name of Compose's Placeable.PlacementScope
// (layout.PlacementScope). Places nothing.
package layout;

public abstract class ItemPlacer extends PlacementScope {
}
