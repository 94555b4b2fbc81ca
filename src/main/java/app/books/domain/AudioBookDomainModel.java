/*
 * Immutable snapshot of an audio book in the domain layer: identity and display text, completion,
 * rental and purchase flags, optional progress and a bookmark sync stamp. copy$default builds a
 * modified instance from a bit mask. It keeps each field whose bit is set and, where the bit is
 * clear, takes a caller argument or a zero, null or false value. equals, hashCode and toString
 * walk all sixteen fields in declaration order, so an added field belongs in all three and in the
 * constructor call inside copy$default.
 */
package app.books.domain;

import jg.r_2;

import app.books.ui3.h_2;

import y.k_2;

public final class AudioBookDomainModel {

	public final int id;
	public final String name;
	public final String imageLink;
	public final String author;
	public final int bookId;
	public final boolean isCompleted;
	public final String rentEndDate;
	public final AudioBookProgressDomainModel progress;
	public final boolean free;
	public final boolean preview;
	public final boolean canSubscribe;
	public final boolean canBuy;
	public final boolean canRent;
	public final boolean bought;
	public final boolean rented;
	public final String bookmarksSyncTime;

	public AudioBookDomainModel(
		int i,
		String str,
		String str2,
		String str3,
		int i2,
		boolean z,
		String str4,
		AudioBookProgressDomainModel audioBookProgressDomainModel,
		boolean z2,
		boolean z3,
		boolean z4,
		boolean z5,
		boolean z6,
		boolean z7,
		boolean z8,
		String str5
	) {
		// Only name, author and bookmarksSyncTime go through h_2.t; imageLink, rentEndDate and
		// progress are stored as given and hashCode maps them to 0 when null.
		h_2.t(str, "name");
		h_2.t(str3, "author");
		h_2.t(str5, "bookmarksSyncTime");

		this.id = i;
		this.name = str;
		this.imageLink = str2;
		this.author = str3;
		this.bookId = i2;
		this.isCompleted = z;
		this.rentEndDate = str4;
		this.progress = audioBookProgressDomainModel;
		this.free = z2;
		this.preview = z3;
		this.canSubscribe = z4;
		this.canBuy = z5;
		this.canRent = z6;
		this.bought = z7;
		this.rented = z8;
		this.bookmarksSyncTime = str5;
	}

	// Fields whose bit is clear in the mask take the given argument or an empty default.
	public static AudioBookDomainModel copy$default(
		AudioBookDomainModel audioBookDomainModel,
		String str,
		AudioBookProgressDomainModel audioBookProgressDomainModel,
		String str2,
		int i
	) {
		// Each field has one power-of-two bit in declaration order: 1 guards id, 2 name and so on,
		// up to 32768 for bookmarksSyncTime.
		int i3 = (i & 1) != 0 ? audioBookDomainModel.id : 0;
		// No name argument exists, so a clear bit 2 yields null here; author at bit 8 behaves the
		// same way.
		String name = (i & 2) != 0 ? audioBookDomainModel.name : null;
		// Only three fields can take a caller value: imageLink from str (bit 4), progress from the
		// progress argument (bit 128) and bookmarksSyncTime from str2 (bit 32768). For example,
		// mask 65531, which has every low-sixteen bit set except 4, keeps all fields and replaces
		// imageLink with str.
		String imageLink = (i & 4) != 0 ? audioBookDomainModel.imageLink : str;
		String author = (i & 8) != 0 ? audioBookDomainModel.author : null;
		int i4 = (i & 16) != 0 ? audioBookDomainModel.bookId : 0;
		boolean z = (i & 32) != 0 ? audioBookDomainModel.isCompleted : false;
		String str3 = (i & 64) != 0 ? audioBookDomainModel.rentEndDate : null;
		AudioBookProgressDomainModel audioBookProgressDomainModel2 = (i & 128) != 0 ? audioBookDomainModel.progress : audioBookProgressDomainModel;
		boolean z2 = (i & 256) != 0 ? audioBookDomainModel.free : false;
		boolean z3 = (i & 512) != 0 ? audioBookDomainModel.preview : false;
		boolean z4 = (i & 1024) != 0 ? audioBookDomainModel.canSubscribe : false;
		boolean z5 = (i & 2048) != 0 ? audioBookDomainModel.canBuy : false;
		boolean z6 = (i & 4096) != 0 ? audioBookDomainModel.canRent : false;
		boolean z7 = (i & 8192) != 0 ? audioBookDomainModel.bought : false;
		boolean z8 = (i & 16384) != 0 ? audioBookDomainModel.rented : false;

		String str4 = (i & 32768) != 0 ? audioBookDomainModel.bookmarksSyncTime : str2;

		// These are the same three fields the constructor passes to h_2.t, now read after the mask
		// has been applied.
		h_2.t(name, "name");
		h_2.t(author, "author");
		h_2.t(str4, "bookmarksSyncTime");

		return new AudioBookDomainModel(i3, name, imageLink, author, i4, z, str3, audioBookProgressDomainModel2, z2, z3, z4, z5, z6, z7, z8, str4);
	}

	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AudioBookDomainModel)) {
			return false;
		}

		AudioBookDomainModel bookDomainModel = (AudioBookDomainModel)obj;

		// The first mismatch returns false; object fields go through h_2.j and primitives through
		// !=.
		if (this.id != bookDomainModel.id) {
			return false;
		}

		if (!h_2.j(this.name, bookDomainModel.name)) {
			return false;
		}

		if (!h_2.j(this.imageLink, bookDomainModel.imageLink)) {
			return false;
		}

		if (!h_2.j(this.author, bookDomainModel.author)) {
			return false;
		}

		if (this.bookId != bookDomainModel.bookId) {
			return false;
		}

		if (this.isCompleted != bookDomainModel.isCompleted) {
			return false;
		}

		if (!h_2.j(this.rentEndDate, bookDomainModel.rentEndDate)) {
			return false;
		}

		if (!h_2.j(this.progress, bookDomainModel.progress)) {
			return false;
		}

		if (this.free != bookDomainModel.free) {
			return false;
		}

		if (this.preview != bookDomainModel.preview) {
			return false;
		}

		if (this.canSubscribe != bookDomainModel.canSubscribe) {
			return false;
		}

		if (this.canBuy != bookDomainModel.canBuy) {
			return false;
		}

		if (this.canRent != bookDomainModel.canRent) {
			return false;
		}

		if (this.bought != bookDomainModel.bought) {
			return false;
		}

		if (this.rented != bookDomainModel.rented) {
			return false;
		}

		if (!h_2.j(this.bookmarksSyncTime, bookDomainModel.bookmarksSyncTime)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// The three nullable fields are hashed up front so that a null contributes zero instead of
		// being dereferenced.
		String s = this.imageLink;
		int imageLinkHash = s == null ? 0 : s.hashCode();

		String s1 = this.rentEndDate;
		int rentEndDateHash = s1 == null ? 0 : s1.hashCode();

		AudioBookProgressDomainModel audioBookProgressDomainModel = this.progress;
		int progressHash = audioBookProgressDomainModel != null ? audioBookProgressDomainModel.hashCode() : 0;

		// Reading from the innermost call outward, the hash starts at id times 31 and then takes
		// name, imageLink, author, bookId, isCompleted, rentEndDate, progress and the seven flags,
		// each step passing 31 along. bookmarksSyncTime's hash is added last, with no further
		// multiply.
		return this.bookmarksSyncTime
			.hashCode() + x.h_2.h(
				this.rented,
				x.h_2.h(
					this.bought,
					x.h_2.h(
						this.canRent,
						x.h_2.h(
							this.canBuy,
							x.h_2.h(
								this.canSubscribe,
								x.h_2.h(
									this.preview,
									x.h_2.h(
										this.free,
										((x.h_2.h(
											this.isCompleted,
											k_2.c(
												this.bookId,
												r_2.d(this.author,
												(r_2.d(this.name, Integer.hashCode(this.id)
												* 31,
												31) + imageLinkHash) * 31,
												31),
											31),
										31) + rentEndDateHash) * 31 + progressHash)
										* 31,
										31),
									31),
								31),
							31),
						31),
					31),
				31);
	}

	public final String toString() {
		// StringBuilder prints a null imageLink, rentEndDate or progress as the text null.
		StringBuilder sb = new StringBuilder("AudioBookDomainModel(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", imageLink=");
		sb.append(this.imageLink);
		sb.append(", author=");
		sb.append(this.author);
		sb.append(", bookId=");
		sb.append(this.bookId);
		sb.append(", isCompleted=");
		sb.append(this.isCompleted);
		sb.append(", rentEndDate=");
		sb.append(this.rentEndDate);
		sb.append(", progress=");
		sb.append(this.progress);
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
		sb.append(", bookmarksSyncTime=");

		return a5.a_2.r(sb, this.bookmarksSyncTime, ")");
	}
}
