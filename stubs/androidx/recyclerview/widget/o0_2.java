// Stand-in for the obfuscated androidx.recyclerview.widget.o0_2: LinearSmoothScroller.
package androidx.recyclerview.widget;

import android.content.Context;

public class o0_2 extends LinearSmoothScroller {
    public o0_2(Context context) {
        super(context);
    }
}
