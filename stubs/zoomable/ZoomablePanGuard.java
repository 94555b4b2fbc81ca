// Stand-in for the zoomable library's state under the name zoomable.ZoomablePanGuard:
// canConsumePanChange-k-4lQ0M(offset), an Offset packed in a long, as AudioBookViewModelFunction
// (kinds 8 and 9) refers to it; the answer is the implementer's.
package zoomable;

public abstract class ZoomablePanGuard {
    public abstract boolean canConsumePanChange(long offset);
}
