/*
 * Wraps one optional ImageDomainModel named previewAudio as a value type. equals defers to h_2.j
 * on that field, and hashCode returns the image's hash, or 0 when previewAudio is null.
 */
package app.books.domain;

import images.ImageDomainModel;

import app.books.ui3.h_2;

public final class PreviewDomainModel {

	public final ImageDomainModel previewAudio;

	public PreviewDomainModel(
		ImageDomainModel imageDomainModel
	) {
		this.previewAudio = imageDomainModel;
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PreviewDomainModel)) {
			return false;
		}

		PreviewDomainModel previewDomainModel =
			(PreviewDomainModel)obj;

		if (!h_2.j(this.previewAudio, previewDomainModel.previewAudio)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		ImageDomainModel imageDomainModel = this.previewAudio;

		if (imageDomainModel == null) {
			return 0;
		} else {
			return imageDomainModel.hashCode();
		}
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("PreviewDomainModel(previewAudio=");

		sb.append(this.previewAudio);
		sb.append(")");

		return sb.toString();
	}
}
