// Compose stand-in (material3): app.account.ui.r_2, the obfuscated AndroidMenu_androidKt.
// a is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
// default): the items are composed while expanded. b is DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
// default): a clickable labelled by its content. Nothing is drawn.
package app.account.ui;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        if (expanded) {
            androidx.compose.ui.UiNodes.content(content, composer);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposeNodes.startClickable(null, androidx.compose.ui.UiNodes.click(onClick));
        try {
            androidx.compose.ui.UiNodes.content(leadingIcon, composer);
            if (text instanceof CharSequence) {
                androidx.compose.ui.UiNodes.text(text);
            } else {
                androidx.compose.ui.UiNodes.content(text, composer);
            }
            androidx.compose.ui.UiNodes.content(trailingIcon, composer);
        } finally {
            androidx.compose.runtime.ComposeNodes.endClickable();
        }
    }
}
