// Compose stand-in (compose-ui): measure.MeasureRules, another name of Compose's MeasurePolicy (here
// a Box's); nothing is measured.
package measure;

public interface MeasureRules extends MeasurePolicy {
}
