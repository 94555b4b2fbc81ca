// Stand-in for the obfuscated androidx.recyclerview.widget.a2_2: RecyclerView.ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class a2_2 extends RecyclerView.ViewHolder {
    public a2_2(View itemView) {
        super(itemView);
    }
}
