// Compose stand-in: layoutkit.VerticalArrangement, another name of Compose's Arrangement.Vertical (a layout.VerticalArrangement); nothing is laid out.
package layoutkit;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
