package bookmark.presentation;

import java.util.Objects;

/**
 * One audiobook bookmark as the bookmarks screen shows it: id is the bookmark's uuid (the list
 * key), bookmarkId its row id (what a delete names), position the place in the chapter in
 * seconds, description the user's note, createdAt the time it was made and chapterId the id of its
 * chapter (what an edited bookmark is stored under again). Equal when all fields are equal.
 */
public final class BookmarkPresentationModel {
    public final String id;
    public final int bookmarkId;
    public final String title;
    public final long position;
    public final String description;
    public final String createdAt;
    public final long chapterId;

    public BookmarkPresentationModel(String id, int bookmarkId, String title, long position, String description, String createdAt,
            long chapterId) {
        this.id = id;
        this.bookmarkId = bookmarkId;
        this.title = title;
        this.position = position;
        this.description = description;
        this.createdAt = createdAt;
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkPresentationModel)) {
            return false;
        }
        BookmarkPresentationModel that = (BookmarkPresentationModel) other;
        return bookmarkId == that.bookmarkId && position == that.position && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(createdAt, that.createdAt) && chapterId == that.chapterId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, bookmarkId, title, position, description, createdAt, chapterId);
    }

    @Override
    public final String toString() {
        return "BookmarkPresentationModel(id=" + id + ", bookmarkId=" + bookmarkId + ", title=" + title
                + ", position=" + position + ", description=" + description + ", createdAt=" + createdAt + ", chapterId=" + chapterId + ")";
    }
}
