/*
 * Keeps the state of a suspended CarModeEntryPoint.extractText call, such as a Link, an
 * ArchiveLengthSource and the service, and resumes it by calling extractText with itself.
 */
package app.search4;

import io.buffer.ArchiveLengthSource;

import org.readium.r2.shared.publication.Link;

public final class LinkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CarModeEntryPoint owner;
    public Object result;
    public int label;
    public Link link;
    public ArchiveLengthSource locator;
    public CarModeEntryPoint service;

    public LinkContinuation(app.search4.CarModeEntryPoint searchService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchService;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the saved step in the lower bits before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.extractText(this);
    }
}
