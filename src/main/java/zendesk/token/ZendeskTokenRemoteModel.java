/*
 * Serializable model holding one token string, built by its serializer with a mask of the fields
 * it read; equals, hashCode and toString use only token.
 */
package zendesk.token;

import app.ui4.ComposeScreensKt;

import c80.h_2;

import text.TextHelpers;

@h_2
public final class ZendeskTokenRemoteModel {
   /**
    * Gives access to the serializer instance.
    */
   public static final ZendeskTokenRemoteModelCompanion Companion = new ZendeskTokenRemoteModelCompanion();
   public final String token;

   public ZendeskTokenRemoteModel(int seenMask, String token) {
      // Bit 0 set means token was read; without it throwMissingFields reports the gap against the
      // serializer's descriptor.
      if ((seenMask & 1) == 0) {
         ComposeScreensKt.throwMissingFields(seenMask, 1, ZendeskTokenRemoteModelSerializer.descriptor);
         throw null;
      } else {
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZendeskTokenRemoteModel)) {
         return false;
      } else {
         ZendeskTokenRemoteModel that = (ZendeskTokenRemoteModel)other;
         return sx.h_2.j(this.token, that.token);
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ZendeskTokenRemoteModel(token=");
      return TextHelpers.appendAndClose(builder, this.token, ")");
   }
}
