/*
 * Coroutine body that runs for each locator the reader reports and turns the locator's position
 * into the page index stored in the view model. create copies the fragment and state into a new
 * instance that holds the locator. invoke runs that instance at once and returns Unit.
 * invokeSuspend has no suspension point, so the whole update finishes inside invoke.
 */
package app.reader3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.readium.r2.shared.publication.Locator;
import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class PdfPageOffsetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object locator;
    public final ReaderFragment fragment;
    /**
     * The state snapshot given at creation. Only isPdf is read from it, and a later state change
     * does not reach an instance that already exists.
     */
    public final ReaderViewModelState settings;

    public PdfPageOffsetCoroutine(ReaderFragment readerFragment, ReaderViewModelState readerViewModelState, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = readerFragment;
        this.settings = readerViewModelState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PdfPageOffsetCoroutine pdfPageOffsetCoroutine = new PdfPageOffsetCoroutine(this.fragment, this.settings, continuation2);
        // The locator is kept in a field because invokeSuspend receives only the resume value, not
        // the lambda argument.
        pdfPageOffsetCoroutine.locator = obj;
        return pdfPageOffsetCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfPageOffsetCoroutine pdfPageOffsetCoroutine = (PdfPageOffsetCoroutine) create((Locator) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pdfPageOffsetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ScreenHelpers.throwIfFailure(obj);
        Locator locator = (Locator) this.locator;
        ReaderViewModel viewModel = this.fragment.getViewModel();
        // A missing position counts as 0. For example, position 5 gives index 4 for a PDF and 5
        // otherwise, and a PDF locator with no position gives -1.
        Integer position = locator.d.c;
        // PDF positions start at 1, so they are shifted to a zero-based page index.
        viewModel.setPageIndex((position != null ? position.intValue() : 0) - (this.settings.isPdf ? 1 : 0));
        return Unit.INSTANCE;
    }
}
