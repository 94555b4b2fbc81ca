/*
 * A no-argument factory that builds a paging source flow for a PageRepository starting at a given
 * page index. invoke wraps a new PageCountLambda in createSourceFlow, passing null as its third
 * argument. Its last argument is 0 when the call type is 0 and 1 for any other value; the outer
 * and inner switches choose the same way.
 */
package app.books.flow;

import functions.ClickAction;

import lambdas.LambdaImpl;

import shared.SourceFlowsKt;

import entry.SplashEntryPoint;

public final class DeferredSourceFactory extends LambdaImpl implements ClickAction {
  public final int $callType;
  public final PageRepository $source;
  public final int $start;

   /**
    * The arguments arrive in the order repository, start index, call type, and are stored under
    * the names $source, $start and $callType.
    */
   public DeferredSourceFactory(PageRepository pageRepository, int index, int i) {
    super(0);
    this.$callType = i;
    this.$source = pageRepository;
    this.$start = index;
  }

   public final Object invoke() {
    SplashEntryPoint paging;
    PageRepository pageRepository = this.$source;
    int pageIndex = this.$start;
    int kind = this.$callType;
    switch (kind) {
      case 0:
        switch (kind) {
          case 0:
            paging = SourceFlowsKt.createSourceFlow(new PageCountLambda(pageRepository, pageIndex, null, 0));
            break;
          default:
            paging = SourceFlowsKt.createSourceFlow(new PageCountLambda(pageRepository, pageIndex, null, 1));
            break;
        }
        return paging;
      default:
        switch (kind) {
          case 0:
            paging = SourceFlowsKt.createSourceFlow(new PageCountLambda(pageRepository, pageIndex, null, 0));
            break;
          default:
            paging = SourceFlowsKt.createSourceFlow(new PageCountLambda(pageRepository, pageIndex, null, 1));
            break;
        }
        return paging;
    }
  }
}
