/*
 * A no-argument factory that builds a refreshing source flow. invoke calls createSource for any
 * call type. createSource wraps a new RefreshPageLambda built from the stored limit and the two
 * flags. With call type 0 the source is cast to PageRepository and the lambda gets 0 as its last
 * argument; with any other call type it is cast to EmailFieldRendering and gets 1.
 */
package app.books.flow;

import functions.ClickAction;

import lambdas.LambdaImpl;

import flowmap.EmailFieldRendering;

import shared.SourceFlow;
import shared.SourceFlowsKt;

public final class FetchSourceFactory extends LambdaImpl implements ClickAction {
  public final int $callType;
  public final boolean $fromRefresh;
  public final boolean $isVisible;
  public final int $limit;
  public final Object $source;

   /**
    * The arguments arrive in the order source, limit, fromRefresh, isVisible, call type. The call
    * type must agree with the source's class, or the cast in createSource throws.
    */
   public FetchSourceFactory(Object obj2, int index, boolean z, boolean kind, int i) {
    super(0);
    this.$callType = i;
    this.$source = obj2;
    this.$limit = index;
    this.$fromRefresh = z;
    this.$isVisible = kind;
  }

   public final SourceFlow createSource() {
    int kind = this.$callType;
    Object obj = this.$source;
    switch (kind) {
      case 0:
        return SourceFlowsKt.createSourceFlow(new RefreshPageLambda((PageRepository) obj, this.$limit, this.$fromRefresh, this.$isVisible, null, 0));
      default:
        return SourceFlowsKt.createSourceFlow(new RefreshPageLambda((EmailFieldRendering) obj, this.$limit, this.$fromRefresh, this.$isVisible, null, 1));
    }
  }

   public final Object invoke() {
    switch (this.$callType) {
      case 0:
        return createSource();
      default:
        return createSource();
    }
  }
}
