/*
 * Node that routes drag events down a tree of drag targets through two child links.
 * dispatchDragLocation finds the child under the drag position and keeps it in backChild. When
 * that child changes, it sends dispatchDragExited and dispatchDragLocation to the newly chosen
 * child and dispatchDragEnded to the one it leaves. Drop, exit and start checks then follow
 * frontChild or backChild first, depending on the method. reset and dispatchDragEnded clear
 * backChild, so the next location event searches again.
 */
package app.ui.dragdrop;

import android.view.DragEvent;

import app.sync2.LayoutModifierNode;

import bounds.OkHttpClientBuilder;

import callbacks.TraversalCallback;

import app.books.ui3.Intrinsics;

import node.AccountsSettingsEntryPoint;
import node.LocalProvider;

import refs.ConversationApi;
import refs.OffsetIsUnspecified;

public final class DragTargetNode extends LayoutModifierNode implements LocalProvider, DragTarget {
    /**
     * Child found under the drag position by the last dispatchDragLocation; it is null when none
     * was found or after an end.
     */
    public DragTarget backChild;
    /**
     * Second route for events: exits and drops go here before backChild, while
     * shouldStartDragAndDrop checks it only after backChild. In this class only reset writes it.
     */
    public DragTarget frontChild;

    @Override
    public final void reset() {
        this.frontChild = null;
        this.backChild = null;
    }

    /**
     * Walks down the backChild links, falling back to frontChild, and returns the answer of the
     * last node reached. A node with neither child returns false.
     */
    public final boolean shouldStartDragAndDrop(DragEventWrapper dragEventWrapper) {
        DragTarget dragTarget = this.backChild;
        if (dragTarget == null) {
            DragTarget dragTarget2 = this.frontChild;
            return dragTarget2 != null ? ((DragTargetNode) dragTarget2).shouldStartDragAndDrop(dragEventWrapper) : false;
        }
        return ((DragTargetNode) dragTarget).shouldStartDragAndDrop(dragEventWrapper);
    }

    public final void dispatchDragExited(DragEventWrapper dragEventWrapper) {
        DragTarget dragTarget = this.frontChild;
        if (dragTarget == null) {
            DragTarget dragTarget2 = this.backChild;
            if (dragTarget2 != null) {
                ((DragTargetNode) dragTarget2).dispatchDragExited(dragEventWrapper);
                return;
            }
            return;
        }
        ((DragTargetNode) dragTarget).dispatchDragExited(dragEventWrapper);
    }

    /**
     * Both children are told the drag ended, and backChild is then cleared so a new drag starts
     * with no held target.
     */
    public final void dispatchDragEnded(DragEventWrapper dragEventWrapper) {
        DragTarget dragTarget = this.frontChild;
        if (dragTarget != null) {
            ((DragTargetNode) dragTarget).dispatchDragEnded(dragEventWrapper);
        }
        DragTarget dragTarget2 = this.backChild;
        if (dragTarget2 != null) {
            ((DragTargetNode) dragTarget2).dispatchDragEnded(dragEventWrapper);
        }
        this.backChild = null;
    }

    public final void dispatchDragLocation(DragEventWrapper dragEventWrapper) {
        DragTarget dragTarget = this.backChild;
        DragTarget target;
        // keep the current child while it still contains the drag position, otherwise search for a new one
        findTarget: {
            if (dragTarget != null) {
                DragEvent dragEvent = dragEventWrapper.dragEvent;
                if (OkHttpClientBuilder.contains(dragTarget, OffsetIsUnspecified.of(dragEvent.getX(), dragEvent.getY()))) {
                    target = dragTarget;
                    break findTarget;
                }
            }
            LocalProvider found;
            // A detached node does no search and ends up with no target.
            if (!this.node.isAttached) {
                found = null;
            } else {
                // The traversal callback writes the matching node, if there is one, into
                // ref.value, which is read back once runOnOwner returns.
                ConversationApi ref = new ConversationApi();
                AccountsSettingsEntryPoint.runOnOwner(this, new TraversalCallback(ref, this, dragEventWrapper, 18));
                found = (LocalProvider) ref.value;
            }
            target = (DragTarget) found;
        }
        // Four cases follow, by old and new child. In this first case a target is found where none
        // was held: the new child gets an exit and then a location, and frontChild is told the
        // drag ended.
        if (target != null && dragTarget == null) {
            DragTargetNode targetNode = (DragTargetNode) target;
            targetNode.dispatchDragExited(dragEventWrapper);
            targetNode.dispatchDragLocation(dragEventWrapper);
            DragTarget frontTarget = this.frontChild;
            if (frontTarget != null) {
                ((DragTargetNode) frontTarget).dispatchDragEnded(dragEventWrapper);
            }
        } else if (target == null && dragTarget != null) {
            // The held child is lost: frontChild gets an exit and then a location, and the old
            // child is told the drag ended.
            DragTarget frontTarget = this.frontChild;
            if (frontTarget != null) {
                DragTargetNode frontNode = (DragTargetNode) frontTarget;
                frontNode.dispatchDragExited(dragEventWrapper);
                frontNode.dispatchDragLocation(dragEventWrapper);
            }
            ((DragTargetNode) dragTarget).dispatchDragEnded(dragEventWrapper);
        } else if (!Intrinsics.equalsNullSafe(target, dragTarget)) {
            // Reached only when both are non-null and differ, since two nulls compare equal. The
            // new child gets an exit and then a location, and the old child is told the drag
            // ended.
            if (target != null) {
                DragTargetNode targetNode = (DragTargetNode) target;
                targetNode.dispatchDragExited(dragEventWrapper);
                targetNode.dispatchDragLocation(dragEventWrapper);
            }
            if (dragTarget != null) {
                ((DragTargetNode) dragTarget).dispatchDragEnded(dragEventWrapper);
            }
        } else if (target != null) {
            ((DragTargetNode) target).dispatchDragLocation(dragEventWrapper);
        } else {
            // Nothing is held before or now, so the location goes to frontChild.
            DragTarget frontTarget = this.frontChild;
            if (frontTarget != null) {
                ((DragTargetNode) frontTarget).dispatchDragLocation(dragEventWrapper);
            }
        }
        // Stored last so every branch above compares against the child held before this event.
        this.backChild = target;
    }

    public final void dispatchDragDrop(DragEventWrapper dragEventWrapper) {
        // A drop goes to frontChild when present, otherwise to backChild; with neither child it
        // stops here.
        DragTarget dragTarget = this.frontChild;
        if (dragTarget == null) {
            DragTarget dragTarget2 = this.backChild;
            if (dragTarget2 != null) {
                ((DragTargetNode) dragTarget2).dispatchDragDrop(dragEventWrapper);
                return;
            }
            return;
        }
        ((DragTargetNode) dragTarget).dispatchDragDrop(dragEventWrapper);
    }

    @Override
    public final Object getTraversalKey() {
        // Every DragTargetNode returns the same singleton, so all of them share one traversal key.
        return EmailFieldRendering.INSTANCE;
    }
}
