// Stand-in for Compose's CompositionImpl and Recomposer in one: a root composition. setContent()
// composes the content at once; a state it handed out that changes, or invalidate(), composes the
// whole content again on the main looper. Each pass refills the clickable/text registry
// (ComposeNodes). dispose() forgets every remembered value (effects are cancelled).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class CompositionImpl implements Composition {
    /** Root compositions that are set and not disposed, oldest first. */
    static final LinkedHashSet<CompositionImpl> live = new LinkedHashSet<>();
    private static final ArrayDeque<CompositionImpl> composingStack = new ArrayDeque<>();

    final Applier<?> applier;
    final Object owner;
    final ComposeNodes.Registry nodes = new ComposeNodes.Registry();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer;
    private final CompositionContext parent;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private CoroutineContext coroutineContext;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** owner: the view or activity that shows the content (kept for lookups by runs). */
    public CompositionImpl(Object owner, CompositionContext parent) {
        this.owner = owner;
        this.parent = parent;
        this.applier = new RootApplier(owner);
        this.composer = new y0.s_2(this);
        if (parent != null) {
            rootLocals = parent.locals;
        }
    }

    /** The composition running on this thread now, or null. */
    public static CompositionImpl composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? composingStack.peek() : null;
    }

    /** Locals that every pass starts from (LocalContext, LocalView ... for a view). */
    public void provideRootLocals(ProvidedValue<?>[] values) {
        rootLocals = rootLocals.plus(values);
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        live.add(this);
        composeNow();
    }

    /** Composes the content now (on the calling thread, which should be the main thread). */
    public void composeNow() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        composingStack.push(this);
        nodes.clear();
        try {
            composer.beginPass(rootLocals);
            content.invoke(composer, 1);
            // Remember observers and side effects run after the pass, as Compose applies them:
            // the states they read do not tie them to this composition.
            composingStack.remove(this);
            composer.endPass();
            passes++;
        } finally {
            composingStack.remove(this);
            composing = false;
        }
    }

    /** Schedules one more pass on the main looper (several calls give one pass). */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(this::composeNow);
    }

    /** How many passes ran (1 after setContent). */
    public int getPasses() {
        return passes;
    }

    public boolean hasInvalidations() {
        return pending;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        if (coroutineContext != null) {
            JobKt.cancel(coroutineContext, null);
        }
        nodes.clear();
    }

    /** The context effects run in: the main thread, with a job that dispose() cancels. */
    CoroutineContext coroutineContext() {
        if (coroutineContext == null) {
            coroutineContext = Dispatchers.getMain().plus(JobKt.Job(null));
        }
        return coroutineContext;
    }

    /** The live root compositions, newest first. */
    static List<CompositionImpl> liveNewestFirst() {
        List<CompositionImpl> list = new ArrayList<>(live);
        java.util.Collections.reverse(list);
        return list;
    }
}
