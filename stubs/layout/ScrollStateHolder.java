// Compose stand-in: layout.ScrollStateHolder, another name of Compose's scroll modifier over a ScrollState (nothing scrolls).
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public class ScrollStateHolder extends k1.p_2 implements ui.Modifier {
    public final ScrollState scrollState;

    public ScrollStateHolder(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
