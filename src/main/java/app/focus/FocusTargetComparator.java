/*
 * Orders focus targets for sorting. Targets for which a_2.u returns true come before those for
 * which it returns false. Two targets that both pass are ordered by where their tree nodes sit in
 * the hierarchy. For that case compare builds each node's path of ancestors from the root and
 * walks both paths side by side to the first index where they differ. The getOrder values of the
 * two nodes at that index decide the result.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayCopy;
import app.nodes.TreeNode;
import app.nodes.TreeNodes;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A comparator for a focus hierarchy.
 */
public final class FocusTargetComparator implements Comparator {
    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final FocusTargetComparator instance = new FocusTargetComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        FocusTarget focusTarget1 = (FocusTarget) o1;
        FocusTarget focusTarget2 = (FocusTarget) o2;
        // A null target is rejected with IllegalArgumentException rather than being given a place
        // in the order.
        if (focusTarget1 == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        } else if (focusTarget2 == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        }
        if (androidx.compose.ui.focus.a_2.u(focusTarget1) && androidx.compose.ui.focus.a_2.u(focusTarget2)) {
            TreeNode focusModifier1 = TreeNodes.nodeOf(focusTarget1);
            TreeNode focusModifier2 = TreeNodes.nodeOf(focusTarget2);
            // The same node for both targets counts as a tie, which keeps compare(x, x) at 0.
            if (Intrinsics.areEqual(focusModifier1, focusModifier2)) {
                return 0;
            }
            // Collect the ancestors of each node, root first.
            Object[] array = new TreeNode[16];
            // lastIndex is the number of filled slots, not the index of the last one.
            int lastIndex = 0;
            TreeNode ancestor1 = focusModifier1;
            while (ancestor1 != null) {
                // The buffer starts at 16 slots and grows only when full, to the larger of one
                // more slot and double the size; at 16 entries it becomes 32.
                if (array.length < lastIndex + 1) {
                    Object[] copyOf = Arrays.copyOf(array, Math.max(lastIndex + 1, array.length * 2));
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
                    array = copyOf;
                }
                // Existing entries move up one slot so the parent can go at index 0; after the
                // loop the root is first and the node itself is last.
                if (0 != lastIndex) {
                    ArrayCopy.copyInto(array, 0 + 1, array, 0, lastIndex);
                }
                array[0] = ancestor1;
                lastIndex++;
                // A null parent marks the root and ends the walk.
                ancestor1 = ancestor1.getParent();
            }
            // The same root-first walk for the second node.
            Object[] array2 = new TreeNode[16];
            int lastIndex2 = 0;
            TreeNode ancestor2 = focusModifier2;
            while (ancestor2 != null) {
                if (array2.length < lastIndex2 + 1) {
                    Object[] copyOf2 = Arrays.copyOf(array2, Math.max(lastIndex2 + 1, array2.length * 2));
                    Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(this, newSize)");
                    array2 = copyOf2;
                }
                if (0 != lastIndex2) {
                    ArrayCopy.copyInto(array2, 0 + 1, array2, 0, lastIndex2);
                }
                array2[0] = ancestor2;
                lastIndex2++;
                ancestor2 = ancestor2.getParent();
            }
            // This is the last index both paths share. For paths [A, B, C] and [A, B, D] it is 2.
            // It is -1 only when one path is empty.
            int pathToCommonAncestor = Math.min(lastIndex - 1, lastIndex2 - 1);
            if (pathToCommonAncestor >= 0) {
                int commonAncestorIndex = 0;
                while (true) {
                    // In that example indexes 0 and 1 hold A and B in both paths, and index 2
                    // holds C and D, siblings under B, so their getOrder values decide the result.
                    if (!Intrinsics.areEqual(array[commonAncestorIndex], array2[commonAncestorIndex])) {
                        return Intrinsics.compare(((TreeNode) array[commonAncestorIndex]).getOrder(), ((TreeNode) array2[commonAncestorIndex]).getOrder());
                    } else if (commonAncestorIndex == pathToCommonAncestor) {
                        break;
                    } else {
                        commonAncestorIndex++;
                    }
                }
            }
            // Reached when the paths agree all the way to the end of the shorter one, that is when
            // one node is an ancestor of the other, or when one path is empty.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
        } else if (androidx.compose.ui.focus.a_2.u(focusTarget1)) {
            return -1;
        } else {
            // When neither target passes a_2.u the two tie at 0.
            return androidx.compose.ui.focus.a_2.u(focusTarget2) ? 1 : 0;
        }
    }
}
