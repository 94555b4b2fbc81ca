/*
 * Immutable listening progress for an audio book: a timestamp string, a playback time, the chapter
 * it refers to and whether it has been uploaded. equals compares the four fields in declaration
 * order, and hashCode folds them in the same order, so equal progress values hash alike.
 */
package app.books.domain;

import app.books.ui3.h_2;

import y.k_2;

public final class AudioBookProgressDomainModel {

	public final String timestamp;
	public final long audioTime;
	public final int audioBookChapterId;
	public final boolean isUploaded;

	public AudioBookProgressDomainModel(
		String timestamp,
		long audioTime,
		int audioBookChapterId,
		boolean isUploaded
	) {
		// Only timestamp goes through h_2.t; hashCode later calls timestamp.hashCode() directly.
		h_2.t(timestamp, "timestamp");

		this.timestamp = timestamp;
		this.audioTime = audioTime;
		this.audioBookChapterId = audioBookChapterId;
		this.isUploaded = isUploaded;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioBookProgressDomainModel)) {
			return false;
		}

		AudioBookProgressDomainModel progressDomainModel =
			(AudioBookProgressDomainModel)obj;

		if (!h_2.j(this.timestamp, progressDomainModel.timestamp)) {
			return false;
		}

		if (this.audioTime != progressDomainModel.audioTime) {
			return false;
		}

		if (this.audioBookChapterId != progressDomainModel.audioBookChapterId) {
			return false;
		}
		if (this.isUploaded != progressDomainModel.isUploaded) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// The isUploaded term is Boolean.hashCode, 1231 for true and 1237 for false, added after
		// the chapter id step.
		return Boolean.hashCode(
				this.isUploaded) +
				k_2.c(
					this.audioBookChapterId,
					x.h_2.e(
							this.audioTime,
							this.timestamp.hashCode() * 31,
							31),
					31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("AudioBookProgressDomainModel(timestamp=");
		sb.append(this.timestamp);
		sb.append(", audioTime=");
		sb.append(this.audioTime);
		sb.append(", audioBookChapterId=");
		sb.append(this.audioBookChapterId);
		sb.append(", isUploaded=");
		sb.append(this.isUploaded);
		sb.append(")");

		return sb.toString();
	}
}
