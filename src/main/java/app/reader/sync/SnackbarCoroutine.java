/*
 * A suspend lambda bound to a reader fragment that shows each String it receives as a short
 * Snackbar on the fragment's view. invoke builds a fresh instance through create, storing the
 * argument as message, then runs invokeSuspend. invokeSuspend finishes without suspending and
 * returns Unit.
 */
package app.reader.sync;

import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;
    public final ReaderFragment fragment;

    public SnackbarCoroutine(ReaderFragment readerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = readerFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SnackbarCoroutine snackbarCoroutine = new SnackbarCoroutine(this.fragment, continuation);
        snackbarCoroutine.message = value;
        return snackbarCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // An argument that is not a String fails this cast with ClassCastException.
        return ((SnackbarCoroutine) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        String text = (String) this.message;
        // Duration -1 is Snackbar.LENGTH_SHORT; requireView throws if the fragment has no view at
        // that moment.
        Snackbar.make(this.fragment.requireView(), text, -1).show();
        return Unit.INSTANCE;
    }
}
