/*
 * Measures a scrollbar's children and hands them to ScrollbarPlacement for positioning, as a
 * Compose MeasurePolicy with one branch per orientation. Every child is measured with the parent's
 * constraints unchanged, the layout claims the full maximum width and height, and it reports no
 * alignment lines. The variant passes on as 0 for the vertical layout, and any other value passes
 * on as 1 for the horizontal one. length becomes the placement's size scale.
 */
package app.viewmodel.actions;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import p40.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollbarMeasurePolicy implements MeasurePolicy {
    /**
     * 0 chooses vertical placement and any other value chooses horizontal.
     */
    public final int variant;
    public final float length;
    public final ScrollbarLayoutState layoutState;
    public final ScrollbarSettings state;

    public ScrollbarMeasurePolicy(float f, ScrollbarSettings scrollbarSettings, ScrollbarLayoutState scrollbarLayoutState, int i11) {
        this.variant = i11;
        this.length = f;
        this.state = scrollbarSettings;
        this.layoutState = scrollbarLayoutState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List vmeasurables, long j2) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(vmeasurables, "measurables");
                Iterable iterable = (Iterable) vmeasurables;
                // Sizes the list to the child count when the input is a Collection, otherwise to
                // 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Children are measured in list order, and ScrollbarPlacement relies on that
                    // order because it places indices 0, 1 and 2 differently.
                    arrayList.add(((Measurable) it.next()).measure(j2));
                }
                // The vertical placement offsets children from the bottom using maxHeight, so the
                // layout must take the full maximum height as well as width.
                return measureScope.layout(Constraints.getMaxWidth(j2), Constraints.getMaxHeight(j2), emptyMap, new ScrollbarPlacement(arrayList, j2, this.length, this.state, measureScope, this.layoutState, 0));
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(vmeasurables, "measurables");
                Iterable iterable2 = (Iterable) vmeasurables;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Measurable) it2.next()).measure(j2));
                }
                // Takes the full maximum size, so the horizontal placement can anchor children at
                // maxWidth.
                return measureScope.layout(Constraints.getMaxWidth(j2), Constraints.getMaxHeight(j2), emptyMap, new ScrollbarPlacement(arrayList2, j2, this.length, this.state, measureScope, this.layoutState, 1));
        }
    }
}
