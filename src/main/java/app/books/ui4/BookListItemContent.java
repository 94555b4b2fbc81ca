/*
 * One class serves three Compose item lambdas, chosen by classId. With classId 0, g reads its
 * arguments as scope, book, composer and flags, and draws the book through ya.k_2.e with a flag
 * for active filters. Any other classId sends g to renderItem with an index. There, classId 1
 * draws the indexed book through AppScreens.bookItem, and any other value draws the indexed
 * download through DownloadingBookCard. items and content are cast per case, so each classId must
 * come with the matching list and lambda types.
 */
package app.books.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import b50.k_2;
import b50.p_2;

import c50.m_2;

import books.presentation.BooksPresentationModel;

import java.util.List;

import kotlin.Unit;
import app.books.ui3.h_2;

import app.promo.ui.AppScreens;

import app.player.model.AudioBookDownloadInfo;

import downloads.DownloadingBookCardKt;

import searchbooks.SearchBooksViewModelState;

import books.FiltersPresentationModel;

import y0.o_2;
import y0.s_2;

public final class BookListItemContent extends m_2
	implements p_2 {

	public final int classId;

	public final Object items;
	public final kotlin.Function content;

	public BookListItemContent(
		Object columnScopeSavingList,
		kotlin.Function function3,
		int i
	) {
		super(4);

		this.classId = i;
		this.items = columnScopeSavingList;
		this.content = function3;
	}

	public final void renderItem(
		LazyItemScope PagingColumn,
		int index,
		o_2 $composer,
		int $changed
	) {
		kotlin.Function page;
		Object obj;
		int i;
		s_2 composerImpl;

		switch (classId) {
			case 1:
				break;
			default:
				obj = items;
				page = content;

				// If the scope bits (mask 6) are unset, the composer's answer for PagingColumn is
				// recorded as 4 or 2; the index bits (mask 48) then get 32 or 16 the same way.
				if (($changed & 6) == 0) {
					$changed |=
						(((s_2)$composer)
							.g(PagingColumn) ? (byte)4 : (byte)2);
				}

				i =
					(($changed & 48) == 0 ?
						((s_2)$composer)
							.e(index) ?
							(byte)32:
							(byte)16
					:
					0) | $changed;

				// 147 covers bits 0, 1, 4 and 7; equality with 146 needs bit 0 clear and the other
				// three set, e.g. 2|16|128.
				if (((i & 147) == 146)) {
					composerImpl = ((s_2)$composer);

					if (composerImpl.F()) {
						composerImpl.U();
						return;
					}
				}

				// The element at index must be an AudioBookDownloadInfo, and index must lie within
				// the list.
				DownloadingBookCardKt.DownloadingBookCard(
					(AudioBookDownloadInfo)((List)obj).get(
						index),
					(k_2)page,
					$composer,
					(((i & 14)) >> 3) & 14 | 8);

				return;
		}

		int obj4 = $changed;
		obj = items;
		page = content;

		if ((obj4 & 6) == 0) {
			obj4 |=
				(((s_2)$composer)
					.g(PagingColumn) ? (byte)4 : (byte)2);
		}

		// Testing the caller's $changed here matches testing obj4, because the step above added
		// only mask-6 bits.
		if (($changed & 48) == 0) {
			obj4 |=
				(((s_2)$composer).e(index) ? (byte)32 : (byte)16);
		}

		if ((obj4 & 147) == 146) {
			composerImpl =
				((s_2)$composer);

			if (composerImpl.F()) {
				composerImpl.U();
				return;
			}
		}

		AppScreens.bookItem(
			null,
			(BooksPresentationModel)((List)obj)
				.get(
					index),
			(b50.o_2)page,
			false,
			false,
			$composer,
			64,
			25);
	}

	public final Object g(
		Object obj,
		Object obj1,
		Object obj2,
		Object obj3
	) {
		Unit unit;
		SearchBooksViewModelState $this$PagingColumn;
		kotlin.Function content;
		FiltersPresentationModel filters;
		BooksPresentationModel book;
		BookListItemContent obj11 = this;
		unit = Unit.INSTANCE;
		int i2;
		s_2 composerImpl;

		switch (classId) {
			case 0:
				$this$PagingColumn = (SearchBooksViewModelState)obj11.items;
				content = (kotlin.Function)obj11.content;
				i2 = ((Number)obj3).intValue();

				h_2.t((LazyItemScope)obj, "$this$PagingColumn");

				book = (BooksPresentationModel)obj1;

				h_2.t(book, "book");

				if ((i2 & 112) == 0) {
					i2 |=
						((s_2)obj2)
							.g(book) ? 32 : 16;
				}

				// 721 covers bits 0, 4, 6, 7 and 9; it equals 144 only with bits 4 and 7 set and
				// the rest clear, as when the book answer was 16 and the caller set 128.
				if (((i2 & 721) == 144) ) {
					composerImpl =
						((s_2)obj2);

					if (composerImpl.F()) {
						composerImpl.U();
						return unit;
					}
				}

				filters = $this$PagingColumn
					.filters;

				// The fifth argument is true only when filters is non-null and its isEmpty is
				// false; a null filters counts as no filters.
				ya.k_2.e(
					null,
					book,
					false,
					true,
					filters == null || filters.isEmpty ?
						false
					:
					true,
					(b50.o_2)content,
					null,
					null,
					(o_2)obj2,
					((i2 & 112)) | 3520,
					193);

				return unit;
		}

		renderItem(
			(LazyItemScope)obj,
			((Number)obj1)
				.intValue(),
			(o_2)obj2,
			((Number)obj3).intValue());

		return unit;
	}
}
