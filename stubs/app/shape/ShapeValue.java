// Compose stand-in: app.shape.ShapeValue, another name of Compose's Shape.
package app.shape;

public interface ShapeValue {
}
