// Compose stand-in (compose-ui): r1.Brush, another name of Compose's Brush. Paints nothing.
package r1;

public abstract class Brush {
}
