// Compose stand-in: layout.LayoutPolicy, another name of Compose's MeasurePolicy; nothing is measured.
package layout;

public interface LayoutPolicy extends MeasurePolicy {
}
