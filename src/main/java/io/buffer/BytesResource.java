/*
 * Wraps a byte source as a resource for a publication link. Mode 1 hands the source to
 * LocalDataSource inside a ConnectionHolder, and other modes pass it through unchanged. The
 * byte-array constructor always ends in mode 0.
 */
package io.buffer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;
import org.readium.r2.shared.publication.Link;
import s40.EmptyContext;
import kotlin.jvm.internal.Intrinsics;

public final class BytesResource extends LocalDataSource {
   public int mode;

   public BytesResource(Link link, Function1 source, int mode) {
      // Mode 1 wraps the source before handing it to the base class.
      super(link, (Function1)(mode != 1 ? source : new ConnectionHolder(source, null)));
      this.mode = mode;
      Intrinsics.checkNotNullParameter(link, "link");
   }

   public BytesResource(Link link, byte[] bytes) {
      this(link, new ByteSource(bytes, null), 0);
      this.mode = 0;
   }

   @Override
   public final String toString() {
      EmptyContext context = EmptyContext.INSTANCE;
      // toString blocks the calling thread with runBlocking. Mode 0 reports the ByteCountFn result
      // as a byte count, and any other mode prints the ContentFn result.
      switch (mode) {
         case 0:
            return BytesResource.class.getSimpleName() + "(" + ChannelKt.runBlocking(context, new ByteCountFn(this, null)) + " bytes)";

         default:
            return BytesResource.class.getSimpleName() + "(" + ChannelKt.runBlocking(context, new ContentFn(this, null)) + ")";
      }
   }
}
