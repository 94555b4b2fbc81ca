/*
 * Draws one book of a lazy shelf row. Given the item scope, index, composer and change flags, it
 * picks the book at that index and shows it either as a small item or as a card, depending on the
 * section's size. The click handler and enabled flag are passed along to whichever is drawn.
 */
package app.library.ui;

import app.screens2.LibraryScreens;

import bookitems.BookItems;

import books.presentation.BooksPresentationModel;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.List;

import lambdabase.LambdaImpl;

import shelfmodels.ItemSize;
import shelfmodels.ShelfSection;

public final class BookShelfItemContent extends LambdaImpl implements Function4 {
    public final List books;
    public final ShelfSection section;
    public final Function3 onBookClick;
    public final boolean enabled;

    public BookShelfItemContent(List list, ShelfSection shelfSection, Function3 function3, boolean z) {
        super(4);
        this.books = list;
        this.section = shelfSection;
        this.onBookClick = function3;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the caller left the item-scope bits empty, they are filled by asking the composer:
        // 4 if the scope changed, 2 if not. The index bits 0x30 get 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // Skipping needs the masked flags to equal 146 and the composer to be skipping. Example:
        // changed 0 with nothing changed gives 2|16 = 18, and 18 & 0x93 = 18, so it composes; only
        // a caller that also set 128 can reach 146.
        if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BooksPresentationModel booksPresentationModel = (BooksPresentationModel) this.books.get(index);
            // Each branch has its own replace group, so switching size swaps the content. bookItem
            // takes onBookClick before enabled, while BookCard takes enabled first.
            if (this.section.getSize() == ItemSize.SMALL) {
                ComposerImpl smallGroup = (ComposerImpl) composer;
                smallGroup.startReplaceGroup(1563195374);
                BookItems.bookItem(null, booksPresentationModel, this.onBookClick, false, this.enabled, smallGroup, 64, 9);
                smallGroup.end(false);
            } else {
                ComposerImpl cardGroup = (ComposerImpl) composer;
                cardGroup.startReplaceGroup(1563195627);
                LibraryScreens.BookCard(null, booksPresentationModel, this.enabled, this.onBookClick, cardGroup, 64, 1);
                cardGroup.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
