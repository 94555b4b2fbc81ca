/*
 * Pairs two ComposeView instances, an upper and a lower one, so callers can reach both through one
 * object.
 */
package app.ui.binding;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeBinding {
    public final ComposeView topView;
    public final ComposeView bottomView;

    public ComposeBinding(ComposeView topView, ComposeView bottomView) {
        this.topView = topView;
        this.bottomView = bottomView;
    }
}
