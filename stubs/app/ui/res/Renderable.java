// Stand-in for the Zendesk messaging UI's Renderable (not served): a view that applies a rendering update to its current rendering.
package app.ui.res;

import kotlin.jvm.functions.Function1;

public interface Renderable {
    void render(Function1 renderingUpdate);
}
