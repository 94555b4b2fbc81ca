// Compose stand-in (compose-ui): g2.PlacementScope, another name of Compose's Placeable.PlacementScope
// (layout.PlacementScope). Places nothing.
package g2;

public abstract class PlacementScope extends layout.PlacementScope {
}
