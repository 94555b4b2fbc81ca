/*
 * Renders one chapter row of a lazy list. It derives change flags for the scope and the index,
 * then either skips the row or passes the chapter at that index, with the stored callback and
 * state, to BookmarkMapper.chapterItem.
 */
package ui.lazy2;

import audiobook.presentation.AudioBookChapterPresentationModel;
import b50.k_2;
import b50.p_2;
import c50.m_2;
import h9.BookmarkMapper;
import kotlin.Unit;
import y0.o_2;
import y0.s_2;

import java.util.List;

public final class ItemContent extends m_2 implements p_2 {
    public final List items;
    public final k_2 itemContent;
    public final boolean selected;
    public final Integer key;
    public final List extras;

    public ItemContent(List items, k_2 itemContent, boolean selected, Integer key, List extras) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.selected = selected;
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // If the caller left the scope bits (mask 6) unset, they are filled with 4 or 2 depending
        // on composer.g(scope); the index bits (mask 48) below are likewise filled with 32 or 16.
        if ((changed & 6) == 0) {
            byte scopeFlag;
            if (((s_2) composer).g(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            flags = changed | scopeFlag;
        }

        if ((changed & 48) == 0) {
            byte indexFlag;
            if (((s_2) composer).e(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }

            flags |= indexFlag;
        }

        s_2 composerImpl;
        // Mask 147 keeps bits 0, 1, 4 and 7. Only the pattern 146 (bit 0 clear; bits 1, 4 and 7
        // set), together with a true F(), calls U() instead of rendering the row.
        if ((flags & 147) == 146 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            AudioBookChapterPresentationModel item = (AudioBookChapterPresentationModel) this.items.get(index);
            int itemFlags = flags & 112 | flags & 14;
            // The index bits move up by 12 to bits 16–18, and 0x8000 is always set: an index flag
            // of 32 gives 131072 | 32768 = 163840.
            BookmarkMapper.chapterItem(this.itemContent, item, this.selected, this.key, this.extras, index, composer, itemFlags >> 3 & 112 | '\u8000' | itemFlags << 12 & 458752);
        }

        return Unit.INSTANCE;
    }
}
