// Compose stand-in: layoutkit.ColumnScopeInstance, another name of Compose's ColumnScopeInstance
// (the receiver of a Column's content): the stand-in's one scope receiver.
package layoutkit;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final androidx.compose.ui.UiScope INSTANCE = androidx.compose.ui.UiScope.INSTANCE;
}
