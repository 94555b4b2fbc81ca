// Compose stand-in: measure.LayoutPolicy, another name of Compose's MeasurePolicy.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
