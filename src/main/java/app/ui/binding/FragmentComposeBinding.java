/*
 * Bundles a FrameLayout root, a FragmentContainerView and a ComposeView into one holder with final
 * fields. The constructor only stores the three references and checks none of them.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

public final class FragmentComposeBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView fragmentContainer;
    public final ComposeView composeView;

    public FragmentComposeBinding(FrameLayout rootView, FragmentContainerView fragmentContainer, ComposeView composeView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.composeView = composeView;
    }
}
