// Compose stand-in (compose-ui): layout.PlaceableItem, another name of Compose's Placeable (layout.Placeable).
package layout;

public class PlaceableItem extends Placeable {
}
