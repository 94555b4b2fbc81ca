// Another name for Compose's MutableFloatState; the float state mutableFloatStateOf makes
// (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) is one.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
