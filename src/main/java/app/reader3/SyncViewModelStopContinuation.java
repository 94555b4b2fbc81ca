/*
 * Suspension state for SyncViewModel.syncHighlights, holding the view model, a list, a
 * SyncAnnotationsModel, an int and the label. When resumed, it stores the result, flags the sign
 * bit of label and re-enters syncHighlights with I$0, L$2 and this object.
 */
package app.reader3;

import java.util.ArrayList;

import app.sync.domain.SyncAnnotationsModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.readium.r2.reader.reader.SyncViewModel;

public final class SyncViewModelStopContinuation extends ContinuationImpl {
    public SyncViewModel L$0;
    public ArrayList L$1;
    public SyncAnnotationsModel L$2;
    public int I$0;
    public int label;
    public Object result;
    public final SyncViewModel this$0;

    public SyncViewModelStopContinuation(SyncViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only I$0 and L$2 are forwarded; L$0 and L$1 stay in the fields for syncHighlights to
        // read.
        Object value = this.this$0.syncHighlights(this.I$0, this.L$2, this);
        return value;
    }
}
