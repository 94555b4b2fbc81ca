/*
 * A continuation frame for a suspended refreshPage call on a PageRepository. It stores the value
 * it resumes with, flags its label, and calls refreshPage again with itself.
 */
package app.books.flow;

import kotlin.coroutines.Continuation;
import continuations.ContextListener;

public final class LoadPagesContinuation extends ContextListener {
  public final PageRepository this$0;
  public int label;
  public Object result;

   public LoadPagesContinuation(PageRepository pageRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = pageRepository;
  }

   public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    // Page 0 is passed, along with this frame so that refreshPage can read the stored result.
    return this.this$0.refreshPage(0, this);
  }
}
