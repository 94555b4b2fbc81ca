/*
 * Immutable description of one audio book chapter: id, title, duration, size in kilobytes,
 * position, owning audio book id and an update stamp. equals checks the seven fields in
 * declaration order, and hashCode folds them in that same order with 31 as the step, which keeps
 * the two consistent. Duration is the odd field out, because it is compared and printed through
 * r70.a_2 helpers rather than as a plain long like sizeKb.
 */
package app.books.domain;

import jg.r_2;

import pd.o_2;

import app.books.ui3.h_2;

import y.k_2;

public final class AudioBookChapterDomainModel {

	public final int id;
	public final String title;
	public final long duration;
	public final long sizeKb;
	public final int position;
	public final int audioBookId;
	public final String updateAt;

	public AudioBookChapterDomainModel(
		int i,
		String str,
		long duration,
		long j,
		int i2,
		int i3,
		String str2
	) {
		// Title and updateAt go through h_2.t; the numeric fields take any value, including zero
		// or negative.
		h_2.t(str, "title");
		h_2.t(str2, "updateAt");

		this.id = i;
		this.title = str;
		this.duration = duration;
		this.sizeKb = j;
		this.position = i2;
		this.audioBookId = i3;
		this.updateAt = str2;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioBookChapterDomainModel)) {
			return false;
		}

		AudioBookChapterDomainModel bookChapterDomainModel =
			(AudioBookChapterDomainModel)obj;

		if (this.id != bookChapterDomainModel.id) {
			return false;
		}
		if (!h_2.j(this.title, bookChapterDomainModel.title)) {
			return false;
		}
		// Duration uses r70.a_2.e instead of !=, so whether two durations match depends on that
		// helper; hashCode still feeds the raw long to x.h_2.e.
		if (!r70.a_2.e(this.duration, bookChapterDomainModel.duration)) {
			return false;
		}
		if (this.sizeKb != bookChapterDomainModel.sizeKb) {
			return false;
		}
		if (this.position != bookChapterDomainModel.position) {
			return false;
		}
		if (this.audioBookId != bookChapterDomainModel.audioBookId) {
			return false;
		}
		if (!h_2.j(this.updateAt, bookChapterDomainModel.updateAt)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		return this.updateAt
			.hashCode() + k_2.c(
				this.audioBookId,
				k_2.c(
					this.position,
					x.h_2.e(
						this.sizeKb,
						x.h_2.e(
							this.duration,
							r_2.d(this.title, Integer.hashCode(this.id) * 31, 31),
							31),
						31),
					31),
				31);
	}

	public final String toString() {
		long duration = this.duration;

		String s1 = r70.a_2.s(duration);

		StringBuilder sb = new StringBuilder("AudioBookChapterDomainModel(id=");
		sb.append(this.id);
		sb.append(", title=");
		o_2.p(
			sb,
			this.title,
			", duration=",
			s1,
			", sizeKb=");
		sb.append(this.sizeKb);
		sb.append(", position=");
		sb.append(this.position);
		sb.append(", audioBookId=");
		sb.append(this.audioBookId);
		sb.append(", updateAt=");
		return a5.a_2.r(sb, this.updateAt, ")");
	}
}
