/*
 * Singleton whose applyDragSource takes a view, optional transfer data and a drag shadow spec, and
 * returns a boolean.
 */
package app.dragdrop;

import android.view.View;

import draganddrop.DragShadowSpec;
import draganddrop.DragTransferData;

public final class DragSourceModifier {

	public static final DragSourceModifier INSTANCE = new DragSourceModifier();

	public boolean applyDragSource(final View view, 
			final DragTransferData dragAndDropTransferData,
			final DragShadowSpec onDragStart) {
		throw null;
	}
}
