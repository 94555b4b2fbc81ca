// Compose stand-in: layouts.RowScopeObject, Compose's RowScopeInstance under another name:
// Modifier.weight hands back the modifier (nothing is laid out).
package layouts;

public final class RowScopeObject {
    private RowScopeObject() {}

    public static final RowScopeObject INSTANCE = new RowScopeObject();

    public k1.s_2 weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
