// Compose stand-in (compose-ui): compose.wrappers2.ComposeScope, another name of Compose's layout
// scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance): the receiver the code
// passes to scoped composables. Scopes only place and size things, which the stand-in does not do.
package compose.wrappers2;

public final class ComposeScope implements e0.w1_2, e0.b0_2, androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.c_2 {
    public static final ComposeScope INSTANCE = new ComposeScope();
    public static final ComposeScope instance = INSTANCE;
    /** An icon image (ImageVector) read beside the scope; nothing is drawn. */
    public static final Object ICON = new Object();
    /** The receiver that icon composables (h8.i4_2) are called on, read under these names. */
    public static final ComposeScope icon = INSTANCE;
    /** The scope's instance, under its obfuscated name. */
    public static final ComposeScope a = INSTANCE;
    public static final ComposeScope trailingIcon = INSTANCE;
    /** The scope's instance, read as Companion by the bookmarks' sort popup. */
    public static final ComposeScope Companion = INSTANCE;

    /** The scope's instance, read as content by the promo story dialog's surface. */
    public static final ComposeScope content = INSTANCE;

    private ComposeScope() {
    }
}
