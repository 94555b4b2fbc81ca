// Compose stand-in (compose-ui): layout.SubcomposeMeasureScope, another name of Compose's
// SubcomposeMeasureScope with the members its callers use (subcompose, the density conversions,
// the layout direction and layout).
package layout;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope, measure.MeasureScope {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List subcompose(Object slotId, Function2 content);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);
}
