// Compose stand-in (material3): app.account.ui.i2_2 is the obfuscated MaterialThemeKt;
// a(colorScheme, shapes, typography, content, composer, changed, defaults) is MaterialTheme: the
// shapes are provided as LocalShapes (a5_2.a) while the content is composed; nothing is drawn.
package app.account.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(Object colorScheme, z4_2 shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        if (shapes != null) {
            c.startProvider(a5_2.a.provides(shapes));
            ((Function2) content).invoke(composer, 0);
            c.endProvider();
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
