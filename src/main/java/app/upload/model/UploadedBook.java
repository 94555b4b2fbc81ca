/*
 * Value holder for an uploaded book: an int id, a required name, and an optional access time,
 * author, cover photo and uploaded file. equals compares all six fields, the id with == and the
 * others null-safely. hashCode mixes the same six fields, so equal instances hash alike.
 */
package app.upload.model;

import cache.CacheRule;

import ui.animation.HashCombiner;

import app.books.ui3.Intrinsics;

import images.ImageDomainModel;

public final class UploadedBook {
   public final String accessedAt;
   public final String author;
   public final ImageDomainModel coverPhoto;
   public final int id;
   public final String name;
   public final ImageDomainModel uploadedFile;

   /**
    * Arguments come in field order, which is alphabetical by field name; only name is checked for
    * null.
    */
   public UploadedBook(String str, String str2, ImageDomainModel imageDomainModel, int i, String name, ImageDomainModel imageDomainModel2) {
      Intrinsics.requireParameterNotNull(name, "name");
      this.accessedAt = str;
      this.author = str2;
      this.coverPhoto = imageDomainModel;
      this.id = i;
      this.name = name;
      this.uploadedFile = imageDomainModel2;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof UploadedBook)) {
         return false;
      }
      UploadedBook uploadedBook = (UploadedBook) obj;
      return Intrinsics.equalsNullSafe(this.accessedAt, uploadedBook.accessedAt) && Intrinsics.equalsNullSafe(this.author, uploadedBook.author) && Intrinsics.equalsNullSafe(this.coverPhoto, uploadedBook.coverPhoto) && this.id == uploadedBook.id && Intrinsics.equalsNullSafe(this.name, uploadedBook.name) && Intrinsics.equalsNullSafe(this.uploadedFile, uploadedBook.uploadedFile);
   }

   public final int hashCode() {
      // Nullable fields add 0 when null. With accessedAt, author and coverPhoto all null, the
      // value handed to HashCombiner.hash is 0.
      String str = this.accessedAt;
      int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
      String str2 = this.author;
      int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
      ImageDomainModel imageDomainModel = this.coverPhoto;
      // The id and then the name are folded in through HashCombiner.hash and CacheRule.hash, each
      // called with 31. The uploaded file's hash is then added without another multiplier.
      int iG = CacheRule.hash(this.name, HashCombiner.hash(this.id, (iHashCode2 + (imageDomainModel == null ? 0 : imageDomainModel.hashCode())) * 31, 31), 31);
      ImageDomainModel imageDomainModel2 = this.uploadedFile;
      return iG + (imageDomainModel2 != null ? imageDomainModel2.hashCode() : 0);
   }

   public final String toString() {
      // The printed label is UploadedBookDomainModel; the nested image models print through their
      // own toString.
      return "UploadedBookDomainModel(accessedAt=" + this.accessedAt + ", author=" + this.author + ", coverPhoto=" + this.coverPhoto + ", id=" + this.id + ", name=" + this.name + ", uploadedFile=" + this.uploadedFile + ")";
   }
}
