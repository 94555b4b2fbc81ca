// Stand-in for the obfuscated ya.k_2, a class into which the shrinker merged static helpers of
// several libraries. Only the Compose member here is called from compiled code so far: m, a text
// link/text button (the same shape as z50.q0_2.J), recorded as a clickable labelled by its text.
package ya;

import androidx.compose.ui.UiNodes;

public final class k_2 {
    private k_2() {
    }

    /** Compose: a text link (changed, default, composer, modifier, text, onClick): a clickable labelled by its text. */
    public static void m(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        UiNodes.text(text);
        androidx.compose.runtime.ComposeNodes.clickable(text, UiNodes.click(onClick));
    }
}
