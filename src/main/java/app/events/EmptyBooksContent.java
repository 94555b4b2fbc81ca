/*
 * Composable content that draws a placeholder image with two string resources when there are no
 * books. It receives the column receiver, the composer and the changed flags. It skips the group
 * when the flags show the receiver unchanged and the composer allows skipping. Otherwise it draws
 * through PlaceholderImage.draw, with a modifier derived from the receiver and a bottom padding of
 * Spacings.bottomPadding.
 */
package app.events;

import androidx.compose.foundation.lazy.a_2;

import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import shared.PlaceholderImage;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import app.eltero.res.ElteroStrings;
import text.FieldState;

import theme.Spacings;

import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;

public final class EmptyBooksContent extends LambdaImpl implements Function3 {
  public static final EmptyBooksContent INSTANCE = new EmptyBooksContent(3);

   public final Object invoke(Object obj, Object obj2, Object obj3) {
    a_2 pagingPullRefreshColumn = (a_2) obj;
    CarModeEntryPoint composer = (CarModeEntryPoint) obj2;
    int changedInt = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(pagingPullRefreshColumn, "$this$PagingPullRefreshColumn");
    CollectionsEntryPoint collectionsEntryPoint;
    // Skip recomposition when the receiver is unchanged and the composer allows skipping
    if ((((changedInt & 14) == 0 ? changedInt | (((CollectionsEntryPoint) composer).changedInstance(pagingPullRefreshColumn) ? 4 : 2) : changedInt) & 91) == 18 && (collectionsEntryPoint = (CollectionsEntryPoint) composer).skipping()) {
      collectionsEntryPoint.skipToGroupEnd();
    } else {
      PlaceholderImage.draw(androidx.compose.foundation.layout.a_2.x(a_2.a(pagingPullRefreshColumn), 0.0f, 0.0f, 0.0f, Spacings.bottomPadding, 7), 0.0f, 0L, null, FieldState.stringResource(ElteroStrings.image_no_purchased_books, composer), FieldState.stringResource(ElteroStrings.there_are_no_books_here_yet_description, composer), null, null, null, composer, 0, 462);
    }
    return Unit.INSTANCE;
  }

  public EmptyBooksContent(int i) {
    super(i);
  }
}
