// Compose stand-in: ui.lazy.ConversationApi, another name of Compose's ColumnMeasurePolicy (what
// ui.lazy.LoginEntryPoint.columnPolicy answers); nothing is measured.
package ui.lazy;

public interface ConversationApi extends ColumnMeasurePolicy {
}
