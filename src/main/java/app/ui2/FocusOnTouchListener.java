/*
 * Gives a touched view focus if it lacks it, and returns false so normal touch handling still
 * runs.
 */
package app.ui2;

import android.view.MotionEvent;
import android.view.View;

public final class FocusOnTouchListener implements View.OnTouchListener {

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		if(!view.hasFocus()) {
			view.requestFocus();
		}

		return false;
	}
}
