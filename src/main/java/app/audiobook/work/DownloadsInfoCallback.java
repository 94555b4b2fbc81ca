/*
 * Wraps a one-argument callback that receives a list of download infos and starts the audiobook
 * load with it. The view model, the offline and books presentation models and the book list are
 * captured at construction and passed along unchanged; only the download list comes from the call.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DownloadsInfoCallback extends Lambda implements Function1 {
   /**
    * Selects a branch in invoke; every branch, for any value, makes the same null check and the
    * same call.
    */
   public final int variant;
   public final OpenAudioBookViewModel viewModel;
   public final BookOfflinePresentationModel offlineModel;
   public final BooksPresentationModel booksModel;
   public final List books;

   /**
    * super(1) records the arity that Kotlin's Lambda reports for this one-argument function.
    */
   public DownloadsInfoCallback(OpenAudioBookViewModel viewModel, BookOfflinePresentationModel offlineModel, BooksPresentationModel booksModel, List books, int variant) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
      this.offlineModel = offlineModel;
      this.booksModel = booksModel;
      this.books = books;
   }

   /**
    * Casts the argument to a List, throws if it is null, and hands it with the captured fields to
    * OpenAudioBookViewModel.launchBookLoad, returning Unit. A non-list argument fails at the cast
    * before anything is launched.
    */
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      switch(variant) {
      case 0:
         List downloadsInfo = (List)value;
         switch(variant) {
         case 0:
            Intrinsics.checkNotNullParameter(downloadsInfo, "downloadsInfo");
            OpenAudioBookViewModel.launchBookLoad(this.viewModel, this.offlineModel, this.booksModel, downloadsInfo, this.books);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(downloadsInfo, "downloadsInfo");
            OpenAudioBookViewModel.launchBookLoad(this.viewModel, this.offlineModel, this.booksModel, downloadsInfo, this.books);
            return unit;
         }
      default:
         List otherDownloadsInfo = (List)value;
         variant = this.variant;
         switch(variant) {
         case 0:
            Intrinsics.checkNotNullParameter(otherDownloadsInfo, "downloadsInfo");
            OpenAudioBookViewModel.launchBookLoad(this.viewModel, this.offlineModel, this.booksModel, otherDownloadsInfo, this.books);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(otherDownloadsInfo, "downloadsInfo");
            OpenAudioBookViewModel.launchBookLoad(this.viewModel, this.offlineModel, this.booksModel, otherDownloadsInfo, this.books);
            return unit;
         }
      }
   }
}
