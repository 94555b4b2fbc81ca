package listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click listener that hands the clicked view to [onClick] (a Kotlin lambda as a listener). */
public final class FunctionClickListener implements View.OnClickListener {
    public final Function1 onClick;

    public FunctionClickListener(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View v) {
        onClick.invoke(v);
    }
}
