// Compose stand-in (compose-ui): t1.DrawScope, another name of Compose's DrawScope. Draws nothing.
package t1;

public interface DrawScope {
    /** drawRect$default(brush, topLeft, size, alpha, style, ..., mask) */
    static void drawRect(DrawScope scope, r1.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }
}
