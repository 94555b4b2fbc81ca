/*
 * Groups an offline book record with its list of chapters. equals uses h_2.j on both fields, and
 * hashCode is the chapters' hash plus 31 times the book's, matching that field order.
 */
package app.books.domain;

import java.util.List;

import app.book.domain.BookOfflineDomainModel;

import app.books.ui3.h_2;

public final class AudioBookWithChaptersDomainModel {

	public final BookOfflineDomainModel audioBook;
	/**
	 * The constructor keeps the list reference it was given, so later changes to that list change
	 * this model's equality and hash.
	 */
	public final List chapters;

	public AudioBookWithChaptersDomainModel(
		BookOfflineDomainModel bookOfflineDomainModel,
		List list
	) {
		// Only chapters goes through h_2.t; audioBook is stored as given.
		h_2.t(list, "chapters");

		this.audioBook = bookOfflineDomainModel;
		this.chapters = list;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioBookWithChaptersDomainModel)) {
			return false;
		}

		AudioBookWithChaptersDomainModel chaptersDomainModel =
			(AudioBookWithChaptersDomainModel)obj;

		if (!h_2.j(this.audioBook, chaptersDomainModel.audioBook)) {
			return false;
		}
		if (!h_2.j(this.chapters, chaptersDomainModel.chapters)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		return this.chapters
			.hashCode() + ((this.audioBook.hashCode()) * 31);
	}

	public final String toString() {
		StringBuilder sb =
			new StringBuilder("AudioBookWithChaptersDomainModel(audioBook=");

		sb.append(this.audioBook);
		sb.append(", chapters=");
		sb.append(this.chapters);
		sb.append(")");

		return sb.toString();
	}
}
