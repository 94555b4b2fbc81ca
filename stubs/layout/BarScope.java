// Compose stand-in: layout.BarScope, another name of the RowScope that a top app bar's actions get.
package layout;

public interface BarScope {
}
