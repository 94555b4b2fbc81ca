// Compose stand-in (compose-ui): androidx.compose.foundation.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
    public static void b(Object a0, Object a1, Object a2, Object a3) {  }
    /** Image(painter, contentDescription, modifier, ...): records its description. */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { androidx.compose.ui.UiNodes.description(a1); }
    public static k1.s_2 d(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    public static k1.s_2 e(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 f(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    public static k1.s_2 g(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the modifier with the click on it. */
    public static k1.s_2 j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return androidx.compose.ui.Modifiers.click(a0, a5, null); }
    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the modifier with the click on it. */
    public static k1.s_2 k(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.ui.Modifiers.click(a0, a3, a2); }
    /** rememberScrollState(composer): a scroll state (nothing scrolls here). The code also keeps it under a
     *  modifier's name, so it passes as the empty modifier too. */
    public static RememberedScroll n(Object composer) { return new RememberedScroll(); }

    public static final class RememberedScroll extends k1.p_2 implements androidx.compose.foundation.ScrollState, scroll.ScrollState {
    }
    public static k1.s_2 q(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
