/*
 * Stores the locals of a suspended CarModeEntryPoint.locate call, such as cursor, progress,
 * locator, query and index. On resumption it calls the static locate with the owning service and
 * itself.
 */
package app.search4;

import org.readium.r2.shared.publication.Locator;

public final class LocatorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CarModeEntryPoint owner;
    public app.ranges.RangeCursor cursor;
    public double progress;
    public Object result;
    public int label;
    public Locator locator;
    public String query;
    public int index;
    public CarModeEntryPoint service;

    public LocatorContinuation(app.search4.CarModeEntryPoint searchService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchService;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Setting the top bit of label keeps the saved step in the low bits; the other arguments
        // passed are 0 and null.
        this.label |= Integer.MIN_VALUE;
        return CarModeEntryPoint.locate(this.owner, 0, null, null, null, this);
    }
}
