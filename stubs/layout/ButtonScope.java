// Compose stand-in: layout.ButtonScope, another name of Compose's RowScope as the receiver of a
// button's content.
package layout;

public interface ButtonScope {
}
