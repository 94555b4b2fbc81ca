/*
 * Value object holding an attachment's public and presigned URLs, built only through the
 * mask-checked constructor that its serializer uses. equals, hashCode and toString all use both
 * fields.
 */
package app.selritia.remote;

import app.ui4.q0_2;

@c80.h_2
public final class TempAttachmentsRemoteModel {

   public static final TempAttachmentsRemoteModelCompanion Companion = new TempAttachmentsRemoteModelCompanion();
   public final String presignedUrl;
   public final String publicUrl;


   /**
    * Bit 1 marks publicUrl and bit 2 marks presignedUrl. Both must be present, so a mask of 2
    * fails the check and no object is built.
    */
   public TempAttachmentsRemoteModel(int seenMask, String publicUrl, String presignedUrl) {
      if (3 != (seenMask & 3)) {
         q0_2.A0(seenMask, 3, TempAttachmentsRemoteModelSerializer.descriptor);
         throw null;
      } else {
         this.publicUrl = publicUrl;
         this.presignedUrl = presignedUrl;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TempAttachmentsRemoteModel)) {
         return false;
      } else {
         TempAttachmentsRemoteModel model = (TempAttachmentsRemoteModel) other;
         if (!sx.h_2.j(this.publicUrl, model.publicUrl)) {
            return false;
         } else if (!sx.h_2.j(this.presignedUrl, model.presignedUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: publicUrl "a" and presignedUrl "b" give 97 * 31 + 98 = 3105.
      return this.presignedUrl.hashCode() + this.publicUrl.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TempAttachmentsRemoteModel(publicUrl=");
      builder.append(this.publicUrl);
      builder.append(", presignedUrl=");
      return a5.a_2.r(builder, this.presignedUrl, ")");
   }
}
