/*
 * Serializer for ZendeskTokenRemoteModel with a one-element descriptor named token. Decoding loops
 * over element indices, accepts only index 0, records it in a mask and builds the model, which
 * rejects a mask without bit 0. Encoding writes token as element 0 inside a composite that is then
 * closed.
 */
package zendesk.token;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import e80.d_2;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class ZendeskTokenRemoteModelSerializer implements a0_2 {
   public static final ZendeskTokenRemoteModelSerializer INSTANCE;
   public static final x0_2 descriptor;

   static {
      ZendeskTokenRemoteModelSerializer serializer = new ZendeskTokenRemoteModelSerializer();
      INSTANCE = serializer;
      // Declared with one element, added as token on the next line.
      x0_2 generated = new x0_2("com.eltero.shared.zendesk.models.remote.ZendeskTokenRemoteModel", serializer, 1);
      generated.b("token", false);
      descriptor = generated;
   }

   @Override
   public final c80.b_2[] e() {
      // Element serializers in index order: a single j1_2 for token.
      return new c80.b_2[]{j1_2.a};
   }

   @Override
   public final Object b(e80.c_2 decoder) {
      h_2.t(decoder, "decoder");
      x0_2 desc = descriptor;
      e80.a_2 composite = decoder.b(desc);
      composite.y();
      boolean reading = true;
      String token = null;

      // Bit 0 of the mask records that the token element was read.
      int nextMask;
      int mask;
      Object value;
      for(mask = 0; reading; mask = nextMask) {
         int index = composite.l(desc);
         // -1 ends the loop, keeping the token and mask read so far; an empty input leaves token
         // null and mask 0.
         if (index == -1) {
            reading = false;
            value = token;
            nextMask = mask;
         } else {
            // E.g. an index of 1 throws UnknownFieldException(1).
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            value = composite.s(desc, 0);
            // A repeated token element overwrites the earlier value; the mask stays 1.
            nextMask = mask | 1;
         }

         mask = nextMask;
         token = (String)value;
      }

      // The composite is closed before the model is built, so a missing token fails only after
      // closing.
      composite.a(desc);
      return new ZendeskTokenRemoteModel(mask, token);
   }

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d(d_2 encoder, Object value) {
      ZendeskTokenRemoteModel model = (ZendeskTokenRemoteModel)value;
      h_2.t(encoder, "encoder");
      h_2.t(model, "value");
      x0_2 desc = descriptor;
      e80.b_2 composite = encoder.b(desc);
      // Writes token as element 0 through the h0_2.of wrapper around the composite.
      h0_2.of(composite).w0(desc, 0, model.token);
      composite.a(desc);
   }
}
