// Compose stand-in: layout.ColumnScopeImpl, another name of Compose's ColumnScopeInstance (align);
// handed on to layout.ColumnScopeInstance, nothing is laid out.
package layout;

public final class ColumnScopeImpl extends ColumnScopeInstance {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}

    /** ColumnScope.align(modifier, alignment) as the dialogs call it; nothing is laid out. */
    public k1.s_2 align(composeui.CollectionsEntryPoint modifier, composeui.HorizontalAlignment alignment) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
