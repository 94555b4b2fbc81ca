/*
 * A function object that takes a HandleAnchor and reports a size or offset for the start or end
 * side of an EventStorage node. It does this by applying the node's optional calculator functions
 * to the captured size. Variant 0 returns a SizedItem, and every other variant returns an Offset
 * from offsetFor. Variant 1 measures from the start handle to the end handle, while the remaining
 * variants return the start or end position. An anchor ordinal above 2 throws in every variant.
 */
package animation;

import app.books.ui3.Intrinsics;
import app.sync2.Handle;
import kotlin.jvm.functions.Function1;
import c50.LambdaImpl;
import androidx.compose.ui.unit.LayoutDirection;
import d3.Offset;
import d3.SizedItem;

public final class OffsetLambda extends LambdaImpl implements Function1 {
    public final int variant;
    public final EventStorage $this_calculateOffset;
    public final long $unspecifiedSize;

    public OffsetLambda(EventStorage node, long size, int i) {
        super(1);
        this.variant = i;
        this.$this_calculateOffset = node;
        this.$unspecifiedSize = size;
    }

    /**
     * The result starts at 0L, a zero offset, and any path that does not assign it returns that
     * zero.
     */
    public final long offsetFor(HandleAnchor anchor) {
        long result = 0L;
        EventStorage node = this.$this_calculateOffset;
        switch (this.variant) {
            case 1: {
                long size = this.$unspecifiedSize;
                // The gap is computed only when both handles exist and differ. Otherwise the
                // offset is zero for every anchor.
                if (node.startHandle != null && node.getEndHandle() != null && !Intrinsics.equalsNullSafe(node.startHandle, node.getEndHandle())) {
                    int ordinal = anchor.ordinal();
                    // Ordinals 0 and 1 give zero, ordinal 2 computes the gap, and any other
                    // ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.b0_2(0);
                        }
                        OffsetCalculator offsetCalculator = node.endState.calculators.offsetCalculator;
                        if (offsetCalculator != null && offsetCalculator.function != null) {
                            // The target size comes from the end state's offset calculator applied
                            // to the captured size. If that calculator or its function is missing,
                            // the result stays zero.
                            long targetSize = ((SizedItem) offsetCalculator.function.invoke(new SizedItem(size))).packedValue;
                            Handle endHandle = node.getEndHandle();
                            Intrinsics.checkNotNull(endHandle);
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // Both handles are evaluated with the same size, target size and
                            // left-to-right direction, so their difference reflects only where
                            // each handle sits.
                            long endOffset = endHandle.calculate(size, targetSize, layoutDirection);
                            Handle startHandle = node.startHandle;
                            Intrinsics.checkNotNull(startHandle);
                            // Subtracting the start from the end gives the offset that moves the
                            // start handle onto the end handle.
                            result = Offset.minus(endOffset, startHandle.calculate(size, targetSize, layoutDirection));
                        }
                    }
                }
                return result;
            }
            default: {
                // The start and end positions are both computed before the anchor is checked. A
                // missing calculator or function yields 0L for that side.
                PositionCalculator positionCalculator = node.startState.calculators.positionCalculator;
                long size = this.$unspecifiedSize;
                Function1 function1;
                long startOffset;
                if (positionCalculator != null && (function1 = positionCalculator.function) != null) {
                    startOffset = ((Offset) function1.invoke(new SizedItem(size))).packedValue;
                } else {
                    startOffset = 0L;
                }
                PositionCalculator positionCalculator2 = node.endState.calculators.positionCalculator;
                Function1 function12;
                long endOffset;
                if (positionCalculator2 != null && (function12 = positionCalculator2.function) != null) {
                    endOffset = ((Offset) function12.invoke(new SizedItem(size))).packedValue;
                } else {
                    endOffset = 0L;
                }
                int ordinal = anchor.ordinal();
                // Ordinal 0 selects the start position, ordinal 1 leaves zero, ordinal 2 selects
                // the end position, and anything else throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.b0_2(0);
                        }
                        result = endOffset;
                    }
                } else {
                    result = startOffset;
                }
                return result;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                HandleAnchor anchor = (HandleAnchor) obj;
                EventStorage node = this.$this_calculateOffset;
                int ordinal = anchor.ordinal();
                long size = this.$unspecifiedSize;
                // Ordinal 0 maps the size through the start state's offset calculator, and ordinal
                // 2 through the end state's. Ordinal 1 returns the captured size unchanged, as
                // does a side with no calculator or function.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.b0_2(0);
                        }
                        OffsetCalculator offsetCalculator = node.endState.calculators.offsetCalculator;
                        if (offsetCalculator != null) {
                            Function1 function1 = offsetCalculator.function;
                            if (function1 != null) {
                                size = ((SizedItem) function1.invoke(new SizedItem(size))).packedValue;
                            }
                        }
                    }
                } else {
                    OffsetCalculator offsetCalculator = node.startState.calculators.offsetCalculator;
                    if (offsetCalculator != null) {
                        Function1 function1 = offsetCalculator.function;
                        if (function1 != null) {
                            size = ((SizedItem) function1.invoke(new SizedItem(size))).packedValue;
                        }
                    }
                }
                return new SizedItem(size);
            }
            // Variant 1 and the default variant both delegate here, because offsetFor itself
            // branches on the variant.
            case 1:
                return new Offset(offsetFor((HandleAnchor) obj));
            default:
                return new Offset(offsetFor((HandleAnchor) obj));
        }
    }
}
