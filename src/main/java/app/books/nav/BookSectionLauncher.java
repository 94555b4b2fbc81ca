/*
 * Opens a per-book screen from the reader fragment when invoked with a book id. Kind 0 starts the
 * feedbacks activity and any other kind starts the bookmarks activity, each with the id in the
 * "book_id" extra.
 */
package app.books.nav;

import android.content.Intent;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NFeedbacksActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookSectionLauncher extends Lambda implements Function1 {
    /**
     * The fragment that both builds the intent and starts it. Its context is taken at invoke time,
     * not at construction.
     */
    public final ReaderFragment fragment;
    // 0 opens the feedbacks screen, anything else the bookmarks screen.
    public final int kind;

    public BookSectionLauncher(ReaderFragment readerFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The feedbacks branch stores the id as a long extra, so the target screen must
                // read "book_id" as a long. Its context comes from requireContext, which throws
                // IllegalStateException while the fragment is not attached.
                long longValue = ((Number) obj).longValue();
                ReaderFragment readerFragment = this.fragment;
                Intent intent = new Intent(readerFragment.requireContext(), NFeedbacksActivity.class);
                intent.putExtra("book_id", longValue);
                readerFragment.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // This branch narrows the id with intValue and stores an int extra. A Long id of
                // 4294967297 keeps only its low 32 bits and arrives as 1.
                int intValue2 = ((Number) obj).intValue();
                ReaderFragment readerFragment2 = this.fragment;
                Intent intent2 = new Intent(readerFragment2.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", intValue2);
                readerFragment2.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
