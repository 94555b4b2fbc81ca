// Compose stand-in: layout.VerticalArrangement, another name of Compose's Arrangement.Vertical; nothing is laid out.
package layout;

public interface VerticalArrangement {
}
