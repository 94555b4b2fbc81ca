/*
 * Touch listener that lets a dialog react to touches outside its content. The content view's
 * bounds, shifted by the left and top of the given parent rectangle, decide whether a touch is
 * inside. Inside touches are left unhandled by returning false. Outside ones are copied, rewritten
 * and passed to the dialog's onTouchEvent.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchDismisser
    implements View.OnTouchListener {
    public final Dialog dialog;

    public final int left;

    public final int top;

    public final int touchSlop;

    public OutsideTouchDismisser(Dialog dialog, Rect dialogParentView) {
        this.dialog = dialog;
        this.left = dialogParentView.left;
        this.top = dialogParentView.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View v = view.findViewById(android.R.id.content);
        RectF rf = new RectF(v.getLeft() + left, v.getTop() + top, v.getLeft() + v.getWidth() + left, v.getTop() + v.getHeight() + top);

        if(rf.contains(event.getX(), event.getY())) {
            return false;
        }

        // The copy is edited, so the original event's action and location stay unchanged.
        MotionEvent outsideTouch = MotionEvent.obtain(event);
        if(event.getAction() == MotionEvent.ACTION_UP) {
            outsideTouch.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below Android P this overrides any ACTION_OUTSIDE set above. The copy becomes a DOWN
        // placed one pixel beyond the window touch slop, up and to the left; for example, a slop
        // of 8 gives (-9, -9), which lies outside the window.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideTouch.setAction(MotionEvent.ACTION_DOWN);
            outsideTouch.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        return dialog.onTouchEvent(outsideTouch);
    }
}
