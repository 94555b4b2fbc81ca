// Compose stand-in (compose-foundation): app.focus2.f0_2, another name of Compose's AbstractClickableNode
// (the base of the clickable, selectable and toggleable nodes). The stand-in attaches no node, so
// nothing is clicked; it keeps what it was given.
package app.focus2;

public abstract class f0_2 {
    public app.events2.m_2 interactionSource;
    public p1_2 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public app.accessibility.g_2 role;
    public b50.a_2 onClick;

    public f0_2(app.events2.m_2 interactionSource, p1_2 indicationNodeFactory, boolean enabled, String onClickLabel,
            app.accessibility.g_2 role, b50.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(): the node's own semantics, added to the click semantics. */
    public void Q0(app.accessibility.j_2 configuration) {
    }
}
