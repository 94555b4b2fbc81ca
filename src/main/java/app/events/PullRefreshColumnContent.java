/*
 * Composable content for a paging pull-refresh column that shows an empty placeholder through
 * BookmarkMapper.emptyPlaceholder. It receives the receiver, an int, the composer and the changed
 * flags. It skips the group only when the masked flags match and the composer allows skipping.
 */
package app.events;

import androidx.compose.foundation.lazy.a_2;

import functions.LocalDataSource;

import lambdas.LambdaImpl;

import widgets.BookmarkMapper;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;

public final class PullRefreshColumnContent extends LambdaImpl implements LocalDataSource {
  public static final PullRefreshColumnContent INSTANCE = new PullRefreshColumnContent(4);

   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    a_2 pagingPullRefreshColumn = (a_2) obj;
    ((Number) obj2).intValue();
    CarModeEntryPoint composer = (CarModeEntryPoint) obj3;
    int changedInt = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(pagingPullRefreshColumn, "$this$PagingPullRefreshColumn");
    CollectionsEntryPoint collectionsEntryPoint;
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((changedInt & 641) == 128 && (collectionsEntryPoint = (CollectionsEntryPoint) composer).skipping()) {
      collectionsEntryPoint.skipToGroupEnd();
    } else {
      BookmarkMapper.emptyPlaceholder(null, null, composer, 0, 3);
    }
    return Unit.INSTANCE;
  }

  public PullRefreshColumnContent(int i) {
    super(i);
  }
}
