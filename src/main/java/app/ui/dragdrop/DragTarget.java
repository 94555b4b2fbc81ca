/*
 * Marker type for drag targets; it adds nothing to the members inherited from BookmarksEntryPoint.
 */
package app.ui.dragdrop;

import node.BookmarksEntryPoint;

public interface DragTarget extends BookmarksEntryPoint {
}
