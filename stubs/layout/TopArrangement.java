// Compose stand-in: layout.TopArrangement, another name of Compose's Arrangement.Vertical.
package layout;

public interface TopArrangement extends VerticalArrangement {
}
