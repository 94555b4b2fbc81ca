/*
 * A continuation frame for a suspended loadPage call on a PageRepository. It stores the value it
 * resumes with, flags its label, and calls loadPage again with itself.
 */
package app.books.flow;

import kotlin.coroutines.Continuation;
import continuations.ContextListener;

public final class PageLoadContinuation extends ContextListener {
  public final PageRepository this$0;
  public int label;
  public Object result;

   public PageLoadContinuation(PageRepository pageRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = pageRepository;
  }

   public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    // Page 0 is passed, along with this frame so that loadPage can read the stored result.
    return this.this$0.loadPage(0, this);
  }
}
