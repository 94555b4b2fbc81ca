// Stand-in for the obfuscated androidx.recyclerview.widget.v1_2: the smooth scroller a carousel aims at an item (LinearSmoothScroller).
package androidx.recyclerview.widget;

import android.content.Context;

public class v1_2 extends LinearSmoothScroller {
    public v1_2(Context context) {
        super(context);
    }
}
