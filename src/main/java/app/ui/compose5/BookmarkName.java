package app.ui.compose5;

/**
 * The bookmark whose description the edit-bookmark sheet (ScreenHelpers.EditBookmarkSheet) edits, as
 * cyvalia.ScreenComposableLambda's restart (tag 18) casts the sheet's third argument: the bookmark
 * being edited, with its chapter (audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel,
 * the bookmarks screen's editingBookmark, implements it). Its callers use no member of it.
 */
public interface BookmarkName {
}
