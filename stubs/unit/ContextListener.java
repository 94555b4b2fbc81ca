// Compose stand-in: unit.ContextListener, another name of Compose's Density, as the drag-and-drop
// source hands it to its drag shadow (app.ui.dragdrop.DensityDragShadow).
package unit;

public interface ContextListener extends DrawContext {
}
