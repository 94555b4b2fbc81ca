/*
 * Value object pairing a file name with an access string that may be null. It is built either
 * directly or by its serializer through the mask-checked constructor. equals, hashCode and
 * toString all use both fields, and hashCode treats a null access as 0.
 */
package app.selritia.remote;

import app.ui4.q0_2;

@c80.h_2
public final class TempAttachmentsParamsRemoteModel {

   public static final TempAttachmentsParamsRemoteModelCompanion Companion = new TempAttachmentsParamsRemoteModelCompanion();
   public final String access;
   public final String fileName;


   /**
    * Used by TempAttachmentsParamsRemoteModelSerializer: bit 1 marks fileName as seen and bit 2
    * marks access as seen. Both bits are required, so a mask of 1 (access absent) fails the check
    * and no object is built.
    */
   public TempAttachmentsParamsRemoteModel(int seenMask, String fileName, String access) {
      if (3 != (seenMask & 3)) {
         q0_2.A0(seenMask, 3, TempAttachmentsParamsRemoteModelSerializer.descriptor);
         throw null;
      } else {
         this.fileName = fileName;
         this.access = access;
      }
   }

   public TempAttachmentsParamsRemoteModel(String fileName, String access) {
      sx.h_2.t(fileName, "fileName");
      this.fileName = fileName;
      this.access = access;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TempAttachmentsParamsRemoteModel)) {
         return false;
      } else {
         TempAttachmentsParamsRemoteModel model = (TempAttachmentsParamsRemoteModel) other;
         if (!sx.h_2.j(this.fileName, model.fileName)) {
            return false;
         } else if (!sx.h_2.j(this.access, model.access)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int fileNameHash = this.fileName.hashCode();
      String access = this.access;
      int accessHash;
      if (access == null) {
         accessHash = 0;
      } else {
         accessHash = access.hashCode();
      }

      // Example: fileName "a" with a null access gives 97 * 31 + 0 = 3007.
      return fileNameHash * 31 + accessHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TempAttachmentsParamsRemoteModel(fileName=");
      builder.append(this.fileName);
      builder.append(", access=");
      return a5.a_2.r(builder, this.access, ")");
   }
}
