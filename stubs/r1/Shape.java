// Compose stand-in (compose-ui): r1.Shape, another name of Compose's Shape (shapes.Shape); nothing is drawn.
package r1;

public interface Shape extends shapes.Shape {
}
