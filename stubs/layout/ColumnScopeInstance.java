// Compose stand-in (foundation): layout.ColumnScopeInstance, Compose's ColumnScopeInstance under
// another name: align(modifier, alignment) is Modifier.align in a column; nothing is laid out, so
// the modifier comes back as it was given.
package layout;

public class ColumnScopeInstance implements ColumnScope, ui.lazy.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public ui.Modifier align(ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
