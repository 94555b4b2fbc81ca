// Compose stand-in (compose-ui): t1.DrawStyle, another name of Compose's DrawStyle (Fill or Stroke).
package t1;

public abstract class DrawStyle {
}
