// Compose stand-in: layout.CachedMeasurePolicy, another name of the MeasurePolicy a Box remembers.
package layout;

public interface CachedMeasurePolicy extends measure.MeasurePolicy {
}
