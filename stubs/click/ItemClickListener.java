// Stand-in for the Zendesk messaging UI's item click listener (not served): a click hands its item to the callback.
package click;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickListener(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        callback.invoke(item);
    }
}
