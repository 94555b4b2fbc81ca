// Compose stand-in: layout.HorizontalArrangement, another name of Compose's Arrangement.Horizontal; nothing is laid out.
package layout;

public interface HorizontalArrangement {
}
