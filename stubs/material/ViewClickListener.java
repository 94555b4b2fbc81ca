// Compose stand-in: material.ViewClickListener, another name of an Android view's click listener that an effect sets and removes.
// Draws nothing; members are the ones the callers use, with plain values.
package material;

import android.view.View;
import functions.ClickAction;

public final class ViewClickListener implements View.OnClickListener {
    public final View view;
    public final ClickAction action;

    public ViewClickListener(View view, ClickAction action) {
        this.view = view;
        this.action = action;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        action.invoke();
    }

    public void remove() {
        view.setOnClickListener(null);
    }
}
