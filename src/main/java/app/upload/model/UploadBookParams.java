/*
 * Value holder for a book upload request: a required name plus an optional author, cover photo URL
 * and uploaded file URL. equals, hashCode and toString all cover the same four fields. Two
 * instances with equal fields therefore match as keys in hashed collections.
 */
package app.upload.model;

import app.books.ui3.Intrinsics;

import text.ErrorReporter;

public final class UploadBookParams {
   public final String name;
   public final String author;
   public final String coverPhotoUrl;
   public final String uploadedFileUrl;

   /**
    * Only name is checked for null; the other three may be null.
    */
   public UploadBookParams(String name, String str2, String str3, String str4) {
      Intrinsics.requireParameterNotNull(name, "name");
      this.name = name;
      this.author = str2;
      this.coverPhotoUrl = str3;
      this.uploadedFileUrl = str4;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof UploadBookParams)) {
         return false;
      }
      UploadBookParams uploadBookParams = (UploadBookParams) obj;
      return Intrinsics.equalsNullSafe(this.name, uploadBookParams.name) && Intrinsics.equalsNullSafe(this.author, uploadBookParams.author) && Intrinsics.equalsNullSafe(this.coverPhotoUrl, uploadBookParams.coverPhotoUrl) && Intrinsics.equalsNullSafe(this.uploadedFileUrl, uploadBookParams.uploadedFileUrl);
   }

   public final int hashCode() {
      // Fields are chained with the multiplier 31, and a null field adds 0. For example, name "a"
      // with the rest null gives ((97*31)*31)*31 = 2889727.
      int iHashCode = this.name.hashCode() * 31;
      String str = this.author;
      int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.coverPhotoUrl;
      String str3 = this.uploadedFileUrl;
      return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (str3 != null ? str3.hashCode() : 0);
   }

   public final String toString() {
      // The printed label is UploadBookParamsDomainModel, not the class name.
      return ErrorReporter.concat(new StringBuilder("UploadBookParamsDomainModel(name=").append(this.name).append(", author=").append(this.author).append(", coverPhotoUrl=").append(this.coverPhotoUrl).append(", uploadedFileUrl="), this.uploadedFileUrl, ")");
   }
}
