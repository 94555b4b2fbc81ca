// Stand-in for Compose's StaticLayoutFactory33 helper under the name text.layout.LineBreakApi33Kt:
// the line break style and word style go to the builder as a LineBreakConfig (API 33).
package text.layout;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakApi33Kt {
    private LineBreakApi33Kt() {}

    public static void applyLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
