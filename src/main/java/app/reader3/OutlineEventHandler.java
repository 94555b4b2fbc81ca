/*
 * Handles reader events on the ReaderActivity. A ShowOutlineEvent adds a ContentReaderFragment
 * tagged outline into the activity container, hides the fragment tagged reader and commits the
 * transaction onto the back stack, so a back press reverses it. A ShowMessageEvent shows its
 * message as a long toast. Other events, ShowPreferencesEvent among them, get no action here.
 */
package app.reader3;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import org.readium.r2.reader.reader.ReaderActivity;

import app.books.ui3.NullChecks;
import app.messages.MessageText;
import content.ContentReaderFragment;
import app.resources12.ResIds;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OutlineEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The activity whose fragment manager and context are used for every event.
     */
    public final ReaderActivity activity;
    public Object L$0;

    public OutlineEventHandler(ReaderActivity readerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = readerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OutlineEventHandler outlineEventHandler = new OutlineEventHandler(this.activity, continuation);
        outlineEventHandler.L$0 = obj;
        return outlineEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderEvent readerEvent = (ReaderEvent) obj;
        Continuation continuation2 = (Continuation) obj2;
        OutlineEventHandler outlineEventHandler = (OutlineEventHandler) create(readerEvent, continuation2);
        Unit unit = Unit.INSTANCE;
        outlineEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        ReaderEvent readerEvent = (ReaderEvent) this.L$0;
        ReaderActivity readerActivity = this.activity;
        int i = ReaderActivity.NO_VALUE;
        // Throws NullPointerException early if the activity is null.
        readerActivity.getClass();
        if (readerEvent instanceof ShowOutlineEvent) {
            FragmentManager supportFragmentManager = readerActivity.getSupportFragmentManager();
            NullChecks.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            // The outline is added before the reader is looked up. A missing reader fragment
            // therefore throws with the transaction begun but not committed.
            fragmentTransaction.add(ResIds.activity_container, ContentReaderFragment.class, new Bundle(), "outline");
            ReaderFragment2 readerFragment2 = (ReaderFragment2) supportFragmentManager.findFragmentByTag("reader");
            // The reader fragment must already exist under the tag reader; otherwise an
            // uninitialized-property exception is thrown.
            if (readerFragment2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("readerFragment");
                throw null;
            }
            fragmentTransaction.hide(readerFragment2);
            // The back-stack entry has a null name. One back press pops the whole transaction,
            // removing the outline and showing the reader again.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else if (readerEvent instanceof ShowMessageEvent) {
            MessageText message = ((ShowMessageEvent) readerEvent).message;
            int i2 = MessageText.CODE;
            // A duration of 1 is Toast.LENGTH_LONG. asString resolves the message using the
            // activity as context.
            Toast.makeText(readerActivity, message.asString(readerActivity, true), 1).show();
        }
        return Unit.INSTANCE;
    }
}
