/*
 * Builds a matrix mapping a view's local coordinates to window coordinates and writes it into the
 * caller's float array, reusing one Matrix and one int pair on every call.
 */
package app.dragdrop;

import android.graphics.Matrix;
import android.view.View;

public final class ViewToWindowMapper implements
		WindowOffsetProvider {

	public final Matrix matrix = new Matrix();
	public final int[] location = new int[2];

	@Override public void mapToWindow(final View view, final float[] matrix1) {
		var view2 = view;
		final Matrix matrix = this.matrix;
		matrix.reset();
		view.transformMatrixToGlobal(matrix);
		// walk up to the root view of the hierarchy
		for(; view2.getParent() instanceof View; view2 = (View) view2.getParent()) { }
		int[] location = this.location;
		view2.getLocationOnScreen(location);
		int left = location[0];
		int top = location[1];
		view2.getLocationInWindow(location);
		// This shifts screen coordinates to window coordinates; for example, a root at (0, 80) on
		// screen and (0, 0) in its window translates by (0, -80).
		matrix.postTranslate((this.location[0] - left), (this.location[1] - top));
		Matrix matrix2 = matrix;
		androidx.compose.ui.graphics.a_2.v(matrix2, matrix1);
	}
}
