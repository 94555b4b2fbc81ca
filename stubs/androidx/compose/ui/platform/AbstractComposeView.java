// Stand-in for Compose's AbstractComposeView: a view that hosts a root composition. It draws
// nothing; the composition (androidx.compose.runtime.CompositionImpl) runs the content, with
// LocalContext, LocalView, LocalLifecycleOwner and LocalConfiguration provided from the view. It is
// disposed when the view leaves its window and made again when it comes back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import android.content.ContextWrapper;

public abstract class AbstractComposeView extends FrameLayout {
    private CompositionImpl composition;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content this view shows, run with the composer. */
    protected abstract void Content(androidx.compose.runtime.Composer composer, int changed);

    /** The root composition (made on first use), for runs that look into it. */
    public CompositionImpl getComposition() {
        return composition;
    }

    /** Composes the content now (a new composition if there is none). */
    public void createComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionImpl(this, null);
            LifecycleOwner owner = lifecycleOwner(getContext());
            composition.provideRootLocals(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner),
            });
            composition.setContent((composer, changed) -> {
                Content(composer, changed);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composition.composeNow();
        }
    }

    /** The activity (or other LifecycleOwner) whose context the view has. */
    private static LifecycleOwner lifecycleOwner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null || composition.isDisposed()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
