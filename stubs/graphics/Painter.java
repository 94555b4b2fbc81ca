// Compose stand-in: graphics.Painter, another name of Compose's Painter (w1.b_2 is one).
package graphics;

public interface Painter extends painter.Painter {
}
