/*
 * Supplies the SQL text for a delete on the bookmark table. Operation 0 gives a statement with one
 * placeholder for bookmark_id, and any other value deletes every row.
 */
package app.audiobook.storage;

public final class BookmarkDeleteQuery extends m.d_2 {
    public final int operation;

    public BookmarkDeleteQuery(p8.c0_2 flow, int i) {
        super(flow);
        this.operation = i;
    }

    @Override
    public final String f() {
        switch (this.operation) {
            case 0:
                return "DELETE FROM audio_book_chapter_bookmark_table WHERE bookmark_id = ?";
            default:
                return "DELETE FROM audio_book_chapter_bookmark_table";
        }
    }
}
