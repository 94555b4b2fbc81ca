/*
 * Android ViewGroup that opts out of measurement and layout. It always measures 0 by 0, ignores
 * layout requests, reports no children and ends upward invalidation here. drawChildLayer lets
 * callers draw a view directly onto the platform canvas taken from an r_2.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewParent;

import r1.d_2;
import r1.r_2;

import ui.layer.n_2;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always 0 by 0, whatever the specs, so parents never reserve space for this view.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public int getChildCount() {
        // Reports zero regardless of how many views are attached.
        return 0;
    }

    // Draws the given child view onto the platform canvas behind the given canvas
    public final void drawChildLayer(r_2 canvas, n_2 layer, long time) {
        // d_2.a yields the platform Canvas that drawChild needs. layer must be a View, as
        // drawChild requires.
        super.drawChild(d_2.a(canvas), layer, time);
    }
}
