/*
 * Singleton that asks a RenderNode to discard its display list by calling the platform method
 * directly.
 */
package ui.layer;

import android.view.RenderNode;

public final class DisplayListDiscardHelper {
    public static final DisplayListDiscardHelper INSTANCE = new DisplayListDiscardHelper();

    public final void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
