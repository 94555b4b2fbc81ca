/*
 * Layout node that measures its child with the incoming constraints and asks measureBlock for new
 * anchors and a target from the child's packed size. When the anchors differ, it pushes them into
 * its DefaultStyle textFieldState before laying out at the child's size. Placement is delegated to
 * TextFieldOffsetMeasure, which reads this node's alignment and state.
 */
package ui.textfield;

import gestures.DocumentHandle;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import checks.Checks;
import modifier.ModifierNode;

import sync.MutexImpl;

import unit.Constraints;
import unit.SizedItem;

import mappers.BookmarkMapper;

import coroutineutils.CoroutineUtilsKt;

import p40.EmptyMap;
import kotlin.Pair;
import node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class TextFieldMeasureNode extends ModifierNode implements LayoutModifierNode {
    public Function2 measureBlock;

    public DocumentHandle alignment;
    public boolean hasInput;
    public DefaultStyle textFieldState;

    @Override
    public final void onDetach() {
        // Clearing the flag makes the next lookahead pass after reattaching recompute anchors.
        hasInput = false;

    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {

        Placeable placeable = measurable.measure(constraints);

        // Main passes always recompute; lookahead passes do so only until one has been recorded in
        // hasInput below.
        if (!scope.isLookingAhead() || !this.hasInput) {
            long errText = BookmarkMapper.packSize(placeable.width, placeable.height);
            Pair result = (Pair) this.measureBlock.invoke(new SizedItem(errText), new Constraints(constraints));
            DefaultStyle root = this.textFieldState;
            PromoEntryPoint screen = (PromoEntryPoint) result.first;

            if (!Checks.areEqual(root.getAnchors(), screen)) {

                root.anchorsState.setValue(screen);

                Clock errorCommand = new Clock(root, result.second);

                MutexImpl mutex = root.mutatorMutex.mutex;
                // If the lock is taken, the Clock command runs under it and the lock is released
                // in finally even if the command throws; if not, the state snaps straight to
                // result.second.
                boolean locked = mutex.tryLock(null);

                if (locked) {
                    try {
                        errorCommand.invoke();
                    } finally {
                        CoroutineUtilsKt.unlock(mutex);
                    }
                }

                if (!locked) {
                    root.snapTo(result.second);
                }
            }
        }

        this.hasInput = scope.isLookingAhead() || this.hasInput;

        int root = placeable.width;
        int errorCommand = placeable.height;
        Function1 value = new TextFieldOffsetMeasure(scope, this, placeable);
        return scope.layout(root, errorCommand, EmptyMap.INSTANCE, value);

    }
}
