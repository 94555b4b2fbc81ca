/*
 * A measure policy that sizes the layout to the widest child's width and the tallest child's
 * height, found separately so they may come from different children. Each intrinsic query returns
 * the largest matching value among the children, or 0 when there are none. measure also writes the
 * chosen size into the ScrollState's offsetState. Once a lookahead pass has run, the initialized
 * flag stops later ordinary passes from overwriting that value. Placement is handed to a
 * ListedFunction built from the measured placeables.
 */
package animation;

import app.books.ui3.Intrinsics;
import d3.SizedItem;
import g2.IntrinsicMeasurable;
import g2.IntrinsicMeasureScope;
import g2.Measurable;
import g2.MeasurePolicy;
import g2.MeasureResult;
import g2.MeasureScope;
import g2.Placeable;
import h9.BookmarkMapper;
import p40.EmptyContent;

import java.util.ArrayList;
import java.util.List;

public final class ScrollMeasurePolicy implements MeasurePolicy {
    /**
     * Becomes true on the first lookahead measurement and never resets. After that, only lookahead
     * passes update offsetState.
     */
    public boolean initialized;
    public final ScrollState state;

    public ScrollMeasurePolicy(ScrollState scrollState) {
        super();
        this.state = scrollState;
    }

    @Override // g2.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) list.get(0)).getMaxIntrinsicWidth(i);
            int lastIndex = Intrinsics.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) list.get(index)).getMaxIntrinsicWidth(i);
                    if (value.compareTo(maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override // g2.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) list.get(0)).getMaxIntrinsicHeight(i);
            int lastIndex = Intrinsics.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) list.get(index)).getMaxIntrinsicHeight(i);
                    if (value.compareTo(maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override // g2.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) list.get(0)).getMinIntrinsicHeight(i);
            int lastIndex = Intrinsics.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) list.get(index)).getMinIntrinsicHeight(i);
                    if (value.compareTo(maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override // g2.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        // The loop body is empty. The index advances only through addEncoded's return value, which
        // receives the current child, the constraints, the placeables list and a step of 1. Later
        // code reads the list back as Placeables.
        for (int index = 0; index < size; index = ComposeUtils.addEncoded((Measurable) list.get(index), j, placeables, index, 1)) {
        }
        Object widest;
        if (placeables.isEmpty()) {
            widest = null;
        } else {
            widest = placeables.get(0);
            // The strict < keeps the earliest child on ties. For example, widths 30, 50 and 50
            // select the second child.
            int maxWidth = ((Placeable) widest).width;
            int lastIndex = Intrinsics.lastIndex(placeables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = placeables.get(index);
                    int width = ((Placeable) candidate).width;
                    if (maxWidth < width) {
                        widest = candidate;
                        maxWidth = width;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable placeable = (Placeable) widest;
        // With no children, both the width and the height become 0.
        int i = placeable != null ? placeable.width : 0;
        Object tallest = null;
        if (!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((Placeable) tallest).height;
            int lastIndex = Intrinsics.lastIndex(placeables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = placeables.get(index);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        tallest = candidate;
                        maxHeight = height;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable placeable2 = (Placeable) tallest;
        int i2 = placeable2 != null ? placeable2.height : 0;
        // A lookahead pass always writes the size and sets initialized. An ordinary pass writes
        // only if no lookahead pass has happened yet.
        if (measureScope.isLookingAhead()) {
            this.initialized = true;
            // Width and height are packed into one value. For example, a widest child of 120 and a
            // tallest child of 80 store (120, 80).
            this.state.offsetState.setValue(new SizedItem(BookmarkMapper.packIntPair(i, i2)));
        } else if (!this.initialized) {
            this.state.offsetState.setValue(new SizedItem(BookmarkMapper.packIntPair(i, i2)));
        }
        return measureScope.layout(i, i2, EmptyContent.INSTANCE, new ListedFunction(0, placeables));
    }

    @Override // g2.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((IntrinsicMeasurable) list.get(0)).getMinIntrinsicWidth(i);
            int lastIndex = Intrinsics.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((IntrinsicMeasurable) list.get(index)).getMinIntrinsicWidth(i);
                    if (value.compareTo(maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }
}
