/*
 * Arity-four content lambda that draws a BookmarkMapper.Placeholder for each paging slot. The
 * index is unpacked but never used, so every slot looks the same. The skip test masks bits 0, 7
 * and 9 (641) and needs exactly bit 7 set among them, e.g. $changed 128.
 */
package app.books.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import b50.p_2;

import bookmarks.BookmarkMapper;

import c50.m_2;

import kotlin.Unit;
import app.books.ui3.h_2;

import y0.o_2;
import y0.s_2;

public final class PagingColumnPlaceholderContent extends m_2
	implements p_2 {

	public static final PagingColumnPlaceholderContent INSTANCE =
		new PagingColumnPlaceholderContent(4);

	public PagingColumnPlaceholderContent(
		int i
	) {
		super(i);
	}

	public final Object g(
		Object obj,
		Object obj1,
		Object obj2,
		Object obj3
	) {
		LazyItemScope PagingColumn =
			(LazyItemScope)obj;
		int it = ((Number)obj1).intValue();
		o_2 $composer = (o_2)obj2;
		int $changed =
			((Number)obj3).intValue();

		h_2.t(
			PagingColumn,
			"$this$PagingColumn");

		// Nothing changed: let the composer skip this group.
		if (($changed & 641) == 128) {
			s_2 composerImpl =
				((s_2)$composer);

			if (composerImpl.F()) {
				composerImpl.U();
				return Unit.INSTANCE;
			}
		}

		BookmarkMapper.Placeholder(
			null,
			null,
			$composer,
			0,
			3);

		return Unit.INSTANCE;
	}
}
