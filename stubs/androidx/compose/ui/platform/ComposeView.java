// Stand-in for Compose's ComposeView: setContent runs the content in a root composition at once
// (and again when a state it read changes); nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Function2<? super Composer, ? super Integer, Unit> content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int unused, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        disposeComposition();
        createComposition();
    }

    @Override
    protected void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
