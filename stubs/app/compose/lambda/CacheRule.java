// Compose stand-in: app.compose.lambda.CacheRule, another name of compose-foundation's context-menu
// UI (ContextMenuUi): render(scope, modifier, content), an item host of a lazy list whose content
// runs in the shared content scope; and DefaultContent, foundation's ContextMenuPopup(popup position
// provider, onDismiss, modifier, contextMenuBuilderBlock), as app.compose.lambda.ComposableTypedLambda
// (kind 0) recomposes it. As the library does, DefaultContent runs the builder block it is handed on
// a context-menu scope (menu.ContextMenuScope, the scope the text field's menu builder in
// app.focus2.EditEmailEntryPoint fills) and shows each item the block adds: its label, and a tap on
// an enabled item runs that item's onClick (the items' own actions close the menu). onDismiss is
// the popup's outside-tap and back dismissal; the stand-in draws no popup and no outside area, so no
// control of the library's calls it.
package app.compose.lambda;

import androidx.compose.ui.UiNodes;

public final class CacheRule {
    private CacheRule() {
    }

    public static void render(CacheScope scope, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DefaultContent(Object positionProvider, Object onDismiss, Object modifier, Object content,
            Object composer, int changed, int changed1) {
        menu.ContextMenuScope scope = new menu.ContextMenuScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (Object[] item : scope.items) {
            // An item's label is a composable String (its stringResource), as foundation reads it.
            Object label = item[0] instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2) item[0]).invoke(composer, 0) : item[0];
            boolean enabled = Boolean.TRUE.equals(item[1]);
            kotlin.jvm.functions.Function2<Object, Object, Object> shown = (c, flags) -> {
                UiNodes.text(label);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.clickable(enabled ? item[2] : null, label, shown, null, composer);
        }
    }
}
