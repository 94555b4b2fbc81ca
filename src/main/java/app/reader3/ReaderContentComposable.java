/*
 * Two-argument function object that calls ReaderFragment.with again for a composer, passing every
 * stored value back unchanged.
 */
package app.reader3;

public final class ReaderContentComposable extends c50.m_2 implements b50.n_2 {
    public final ReaderFragment fragment;
    public final lw.q_2 navigatorState;
    public final boolean enabled;
    public final boolean visible;
    public final v0.g5_2 insets;
    public final b50.a_2 onHighlight;
    public final b50.a_2 onUnderline;
    public final b50.a_2 onNote;
    public final b50.a_2 onShare;
    public final b50.a_2 onDismiss;
    public final int flags;

    /**
     * Values are stored by position: the five b50.a_2 arguments map in order to onHighlight,
     * onUnderline, onNote, onShare and onDismiss.
     */
    public ReaderContentComposable(ReaderFragment readerFragment, lw.q_2 navigatorState, boolean z2, boolean z3, v0.g5_2 g5_2Var, b50.a_2 clickAction, b50.a_2 clickAction2, b50.a_2 clickAction3, b50.a_2 clickAction4, b50.a_2 clickAction5, int i) {
        super(2);
        this.fragment = readerFragment;
        this.navigatorState = navigatorState;
        this.enabled = z2;
        this.visible = z3;
        this.insets = g5_2Var;
        this.onHighlight = clickAction;
        this.onUnderline = clickAction2;
        this.onNote = clickAction3;
        this.onShare = clickAction4;
        this.onDismiss = clickAction5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Number) obj2).intValue();
        // Only flags, with its lowest bit forced on, goes through y0.u_2.r: flags 6 becomes 7, and
        // 7 stays 7.
        this.fragment.with(this.navigatorState, this.enabled, this.visible, this.insets, this.onHighlight, this.onUnderline, this.onNote, this.onShare, this.onDismiss, composer, y0.u_2.r(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
