// Compose stand-in: facade.Transformation, another name of Compose's VisualTransformation.
package facade;

public interface Transformation {
}
