// Compose stand-in (material3): app.compose9.IconKt, material's IconKt under another name; b is
// Icon(imageVector, contentDescription, tint, composer), which draws nothing and records the
// contentDescription (androidx.compose.ui.UiNodes.description).
package app.compose9;

import androidx.compose.ui.UiNodes;

public final class IconKt {
    private IconKt() {
    }

    public static void b(app.graphics.ImageVector icon, String contentDescription, long tint, Object composer) {
        UiNodes.description(contentDescription);
    }
}
