// Compose stand-in (compose-ui): ui.layer.n_2 is the obfuscated ViewLayer, a graphics layer drawn as a
// child View of the layers' container; it draws nothing.
package ui.layer;

import android.content.Context;
import android.view.View;

public class n_2 extends View {
    public n_2(Context context) {
        super(context);
    }
}
