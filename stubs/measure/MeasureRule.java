// Compose stand-in (compose-ui): measure.MeasureRule, another name of Compose's MeasurePolicy.
package measure;

public interface MeasureRule extends MeasurePolicy, LayoutPolicy {
}
