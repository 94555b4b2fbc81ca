/*
 * Value object holding a single TempAttachmentsRemoteModel, built only through its serializer's
 * mask-checked constructor; equals, hashCode and toString all defer to that attachment.
 */
package app.selritia.remote;

import app.ui4.q0_2;

@c80.h_2
public final class TempAttachmentsWrapperRemoteModel {
   public static final TempAttachmentsWrapperRemoteModelCompanion Companion = new TempAttachmentsWrapperRemoteModelCompanion();
   public final TempAttachmentsRemoteModel attachment;


   public TempAttachmentsWrapperRemoteModel(int seenMask, TempAttachmentsRemoteModel attachment) {
      // Only bit 1, which is set when the attachment element is decoded, is required. A mask of 0
      // means the element was absent, and no object is built.
      if (1 != (seenMask & 1)) {
         q0_2.A0(seenMask, 1, TempAttachmentsWrapperRemoteModelSerializer.descriptor);
         throw null;
      } else {
         this.attachment = attachment;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TempAttachmentsWrapperRemoteModel)) {
         return false;
      } else if (!sx.h_2.j(this.attachment, ((TempAttachmentsWrapperRemoteModel) other).attachment)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the nested model, so a wrapper hashes exactly as its attachment does.
      return this.attachment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TempAttachmentsWrapperRemoteModel(attachment=");
      builder.append(this.attachment);
      builder.append(")");
      return builder.toString();
   }
}
