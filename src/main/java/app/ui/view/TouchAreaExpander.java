/*
 * Runnable that widens a child view's touch area by installing a TouchDelegate on its parent. It
 * takes the view's hit rectangle in the parent's coordinates and pushes each edge outward by its
 * own amount.
 */
package app.ui.view;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import app.books.ui3.Intrinsics;

public final class TouchAreaExpander implements Runnable {
    public final int bottom;
    public final int left;
    public final int right;
    public final View parent;
    public final int top;
    public final View view;

    public TouchAreaExpander(int top, int left, int right, int bottom, View view, View parent) {
        this.view = view;
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.parent = parent;
    }

    @Override
    public final void run() {
        View view = this.view;
        Intrinsics.requireParameterNotNull(view, "$this_expandTouchArea");
        View it = this.parent;
        Intrinsics.requireParameterNotNull(it, "$parent");
        Rect rect = new Rect();
        // Values are in the parent's coordinates. For example, a hit rect of (10,10,50,50) with
        // all four margins at 8 becomes (2,2,58,58).
        view.getHitRect(rect);
        rect.top -= this.top;
        rect.left -= this.left;
        rect.right += this.right;
        rect.bottom += this.bottom;
        // A view holds a single TouchDelegate, so this replaces any delegate set on the parent
        // before.
        it.setTouchDelegate(new TouchDelegate(rect, view));
    }
}
