/*
 * Pairs an audio book bookmark with its chapter as one immutable value. Both fields are compared
 * through h_2.j, and hashCode folds the same two fields with bookmark first, so equal pairs hash
 * alike.
 */
package app.books.domain;

import app.sync.domain.AudioBookBookmarkModel;

import app.books.ui3.h_2;

public final class AudioBookBookmarkWithChapterDomainModel {

	public final AudioBookBookmarkModel bookmark;
	public final AudioBookChapterDomainModel chapter;

	public AudioBookBookmarkWithChapterDomainModel(
		AudioBookBookmarkModel audioBookBookmarkModel,
		AudioBookChapterDomainModel audioBookChapterDomainModel
	) {
		this.bookmark = audioBookBookmarkModel;
		this.chapter = audioBookChapterDomainModel;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AudioBookBookmarkWithChapterDomainModel)) {
			return false;
		}

		AudioBookBookmarkWithChapterDomainModel domainModel =
			(AudioBookBookmarkWithChapterDomainModel)obj;

		if (!h_2.j(this.bookmark, domainModel.bookmark)) {
			return false;
		}

		if (!h_2.j(this.chapter, domainModel.chapter)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// A null bookmark contributes zero; the result is chapter's hash plus 31 times the
		// bookmark's, e.g. bookmark hash 2 and chapter hash 5 give 5 + 62 = 67.
		return this.chapter.hashCode() + ((this.bookmark == null ? 0 : this.bookmark.hashCode()) * 31);
	}

	public final String toString() {
		return
			"AudioBookBookmarkWithChapterDomainModel(bookmark=" +
				bookmark +
				", chapter=" +
				chapter +
				")";
	}
}
