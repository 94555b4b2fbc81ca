// Compose stand-in: measure.MeasureScope, another name of Compose's MeasureScope (layout, isLookingAhead).
// Draws nothing; members are the ones the callers use, with plain values.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default boolean isLookingAhead() {
        return false;
    }
}
