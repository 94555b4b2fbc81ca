/*
 * Supplies fixed SQL text for single deletes and updates on bookmarks, highlights and books,
 * chosen by the variant given at construction. The class binds no values itself.
 */
package app.audiobook.storage;

import androidx.room.RoomDatabase;

public final class BookDataQuery extends m.d_2 {
    public final int variant;

    /**
     * Variants 0 to 11 map to the cases listed. Any other value, including 12 or a negative one,
     * falls to the default, which deletes one bookmark by ID. Variant 5 has no placeholder and
     * clears sum_pages on every book row.
     */
    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "DELETE FROM BOOKMARKS WHERE BOOK_ID = ?";
            case 1:
                return "DELETE FROM HIGHLIGHTS WHERE ID = ?";
            case 2:
                return "DELETE FROM HIGHLIGHTS WHERE BOOK_ID = ?";
            case 3:
                return "DELETE FROM HIGHLIGHTS WHERE BOOK_ID = ? AND SAVING_TYPE IS NULL";
            case 4:
                return "UPDATE books SET progression = ? WHERE id= ?";
            case 5:
                return "UPDATE books SET sum_pages = null";
            case 6:
                return "UPDATE books SET sum_pages = ? WHERE id= ?";
            case 7:
                return "UPDATE books SET free = ?, preview = ?, can_subscribe = ?, can_buy = ?, can_rent = ?, bought = ?,  rented = ?, book_id = ?, book_image_path = ? WHERE id = ?";
            case 8:
                return "UPDATE books SET is_book_completed = ? WHERE id= ?";
            case 9:
                return "DELETE FROM books WHERE id = ?";
            case 10:
                return "UPDATE HIGHLIGHTS SET ANNOTATION = ? WHERE ID = ?";
            case 11:
                return "UPDATE HIGHLIGHTS SET TINT = ?, STYLE = ? WHERE ID = ?";
            default:
                return "DELETE FROM BOOKMARKS WHERE ID = ?";
        }
    }

    public BookDataQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }
}
