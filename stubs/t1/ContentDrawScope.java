// Compose stand-in (compose-ui): t1.ContentDrawScope, another name of Compose's ContentDrawScope. Draws nothing.
package t1;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }
}
