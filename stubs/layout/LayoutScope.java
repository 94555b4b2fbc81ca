// Compose stand-in: layout.LayoutScope, another name of Compose's layout scopes (BoxScope, RowScope)
// as the receiver of a container's content.
package layout;

public interface LayoutScope {
}
