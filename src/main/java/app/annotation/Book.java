/*
 * Holds one book record as an immutable value. It covers an optional id and creation, link and
 * identity strings (href, identifier, type), title, author, progression, a raw sumPages list,
 * seven access flags, bookId, an image path, a completion flag and three sync-time strings for
 * bookmarks, highlights and progress. The constructor passes href, title, identifier, type and the
 * three sync times to h_2.t, and stores the other references as given. Every field is final, so
 * copyWithBookmarksSyncTime$default builds a new Book that differs only in bookmarksSyncTime.
 * equals, hashCode and toString each cover all twenty-two fields in declaration order.
 */
package app.annotation;

import animation.ComposeUtils;
import ipc.ErrorReporter;
import app.books.ui3.h_2;
import text.StringHasher;
import java.util.List;

public final class Book {
    public final Long id;
    public final Long creation;
    public final String href;
    public final String title;
    public final String author;
    public final String identifier;
    public final String progression;
    public final String type;
    /**
     * A raw List with no element type; it may be null, which hashCode maps to 0, and equals
     * compares it through h_2.j.
     */
    public final List sumPages;
    public final boolean free;
    public final boolean preview;
    public final boolean canSubscribe;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean bought;
    public final boolean rented;
    /**
     * A primitive long book id, separate from the boxed, nullable id above; equals compares it
     * with != rather than through h_2.j.
     */
    public final long bookId;
    public final String bookImagePath;
    public final boolean isCompleted;
    public final String bookmarksSyncTime;
    public final String highlightsSyncTime;
    public final String progressSyncTime;

    public Book(Long id, Long creation, String href, String title, String author, String identifier, String progression, String type, List sumPages, boolean free, boolean preview, boolean canSubscribe, boolean canBuy, boolean canRent, boolean bought, boolean rented, long bookId, String bookImagePath, boolean isCompleted, String bookmarksSyncTime, String highlightsSyncTime, String progressSyncTime) {
        h_2.t(href, "href");
        h_2.t(title, "title");
        h_2.t(identifier, "identifier");
        h_2.t(type, "type");
        h_2.t(bookmarksSyncTime, "bookmarksSyncTime");
        h_2.t(highlightsSyncTime, "highlightsSyncTime");
        h_2.t(progressSyncTime, "progressSyncTime");
        this.id = id;
        this.creation = creation;
        this.href = href;
        this.title = title;
        this.author = author;
        this.identifier = identifier;
        this.progression = progression;
        this.type = type;
        this.sumPages = sumPages;
        this.free = free;
        this.preview = preview;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.bought = bought;
        this.rented = rented;
        this.bookId = bookId;
        this.bookImagePath = bookImagePath;
        this.isCompleted = isCompleted;
        this.bookmarksSyncTime = bookmarksSyncTime;
        this.highlightsSyncTime = highlightsSyncTime;
        this.progressSyncTime = progressSyncTime;
    }

    /**
     * Reads every field of book except bookmarksSyncTime into locals and passes them, together
     * with the new bookmarksSyncTime, to the constructor in the same order. For a book whose
     * bookmarksSyncTime is A, calling with B yields a Book equal to the original in every field
     * but that one. The sumPages list reference is passed as is, so the copy and the source share
     * it.
     */
    public static Book copyWithBookmarksSyncTime$default(Book book, String bookmarksSyncTime) {
        Long id = book.id;
        Long creation = book.creation;
        String href = book.href;
        String title = book.title;
        String author = book.author;
        String identifier = book.identifier;
        String progression = book.progression;
        String type = book.type;
        List sumPages = book.sumPages;
        boolean free = book.free;
        boolean preview = book.preview;
        boolean canSubscribe = book.canSubscribe;
        boolean canBuy = book.canBuy;
        boolean canRent = book.canRent;
        boolean bought = book.bought;
        boolean rented = book.rented;
        long bookId = book.bookId;
        String bookImagePath = book.bookImagePath;
        boolean isCompleted = book.isCompleted;
        String highlightsSyncTime = book.highlightsSyncTime;
        String progressSyncTime = book.progressSyncTime;
        book.getClass();
        // These are the same seven h_2.t calls the constructor makes, run on the values about to
        // be passed to it.
        h_2.t(href, "href");
        h_2.t(title, "title");
        h_2.t(identifier, "identifier");
        h_2.t(type, "type");
        h_2.t(bookmarksSyncTime, "bookmarksSyncTime");
        h_2.t(highlightsSyncTime, "highlightsSyncTime");
        h_2.t(progressSyncTime, "progressSyncTime");
        // The argument order must match the constructor's parameter list exactly, because adjacent
        // parameters share types (seven booleans in a row, and several Strings), so a swap would
        // still compile.
        return new Book(id, creation, href, title, author, identifier, progression, type, sumPages, free, preview, canSubscribe, canBuy, canRent, bought, rented, bookId, bookImagePath, isCompleted, bookmarksSyncTime, highlightsSyncTime, progressSyncTime);
    }

    /**
     * Stops at the first mismatch; the boxed id and creation go through h_2.j, while the primitive
     * bookId and the flags use !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book book = (Book) obj;
        if (!h_2.j(this.id, book.id)) {
            return false;
        }
        if (!h_2.j(this.creation, book.creation)) {
            return false;
        }
        if (!h_2.j(this.href, book.href)) {
            return false;
        }
        if (!h_2.j(this.title, book.title)) {
            return false;
        }
        if (!h_2.j(this.author, book.author)) {
            return false;
        }
        if (!h_2.j(this.identifier, book.identifier)) {
            return false;
        }
        if (!h_2.j(this.progression, book.progression)) {
            return false;
        }
        if (!h_2.j(this.type, book.type)) {
            return false;
        }
        if (!h_2.j(this.sumPages, book.sumPages)) {
            return false;
        }
        if (this.free != book.free) {
            return false;
        }
        if (this.preview != book.preview) {
            return false;
        }
        if (this.canSubscribe != book.canSubscribe) {
            return false;
        }
        if (this.canBuy != book.canBuy) {
            return false;
        }
        if (this.canRent != book.canRent) {
            return false;
        }
        if (this.bought != book.bought) {
            return false;
        }
        if (this.rented != book.rented) {
            return false;
        }
        if (this.bookId != book.bookId) {
            return false;
        }
        if (!h_2.j(this.bookImagePath, book.bookImagePath)) {
            return false;
        }
        if (this.isCompleted != book.isCompleted) {
            return false;
        }
        if (!h_2.j(this.bookmarksSyncTime, book.bookmarksSyncTime)) {
            return false;
        }
        if (!h_2.j(this.highlightsSyncTime, book.highlightsSyncTime)) {
            return false;
        }
        if (!h_2.j(this.progressSyncTime, book.progressSyncTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.id;
        int imagePathHash = 0;
        // A null id counts as 0, and each nullable field below (creation, author, progression,
        // sumPages, bookImagePath) does the same before its multiply by 31.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long creation = this.creation;
        // With id and creation both null, the running value before href is (0 * 31 + 0) * 31 = 0.
        int hashString = StringHasher.hashString(this.title, StringHasher.hashString(this.href, (hashCode + (creation == null ? 0 : creation.hashCode())) * 31, 31), 31);
        String author = this.author;
        int hashString2 = StringHasher.hashString(this.identifier, (hashString + (author == null ? 0 : author.hashCode())) * 31, 31);
        String progression = this.progression;
        int hashString3 = StringHasher.hashString(this.type, (hashString2 + (progression == null ? 0 : progression.hashCode())) * 31, 31);
        List sumPages = this.sumPages;
        // The sumPages hash comes from the List's own hashCode, so it depends on the elements; the
        // seven flags are then folded in from free through rented.
        int rentedHash = ComposeUtils.hashBoolean(this.rented, ComposeUtils.hashBoolean(this.bought, ComposeUtils.hashBoolean(this.canRent, ComposeUtils.hashBoolean(this.canBuy, ComposeUtils.hashBoolean(this.canSubscribe, ComposeUtils.hashBoolean(this.preview, ComposeUtils.hashBoolean(this.free, (hashString3 + (sumPages == null ? 0 : sumPages.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31);
        String bookImagePath = this.bookImagePath;
        if (bookImagePath != null) {
            imagePathHash = bookImagePath.hashCode();
        }
        // bookId, the image-path hash, isCompleted and the three sync times finish the chain.
        // progressSyncTime is dereferenced directly, so a null value would throw
        // NullPointerException.
        return this.progressSyncTime.hashCode() + StringHasher.hashString(this.highlightsSyncTime, StringHasher.hashString(this.bookmarksSyncTime, ComposeUtils.hashBoolean(this.isCompleted, (ComposeUtils.hashLong(this.bookId, rentedHash, 31) + imagePathHash) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Book(id=");
        sb.append(this.id);
        sb.append(", creation=");
        sb.append(this.creation);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", progression=");
        sb.append(this.progression);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sumPages=");
        // Appending the List uses its toString, and a null list appends the text null.
        sb.append(this.sumPages);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", bought=");
        sb.append(this.bought);
        sb.append(", rented=");
        sb.append(this.rented);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", bookImagePath=");
        sb.append(this.bookImagePath);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", bookmarksSyncTime=");
        sb.append(this.bookmarksSyncTime);
        sb.append(", highlightsSyncTime=");
        sb.append(this.highlightsSyncTime);
        sb.append(", progressSyncTime=");
        // progressSyncTime and the closing parenthesis are handed to ErrorReporter.finishString,
        // and its result is returned.
        return ErrorReporter.finishString(sb, this.progressSyncTime, ")");
    }
}
