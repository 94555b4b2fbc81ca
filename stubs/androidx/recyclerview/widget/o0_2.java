// Stand-in for the obfuscated androidx.recyclerview.widget.o0_2: LinearSmoothScroller (through v1_2).
package androidx.recyclerview.widget;

import android.content.Context;

public class o0_2 extends v1_2 {
    public o0_2(Context context) {
        super(context);
    }
}
