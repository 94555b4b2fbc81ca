// Compose stand-in: ui.lazy.LoginEntryPoint, another name of Compose's ColumnKt (columnMeasurePolicy);
// nothing is measured.
package ui.lazy;

public final class LoginEntryPoint {
    private LoginEntryPoint() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ConversationApi columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ConversationApi() {
        };
    }
}
