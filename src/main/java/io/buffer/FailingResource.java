/*
 * Resource bound to a link that always carries a fixed failure. Both byte-reading paths return the
 * value a_2.r builds from that failure. Text reads and parsing go through MapUtils helpers that
 * call back into this resource, so they see the same failure. Closing releases nothing, and the
 * link is returned as given.
 */
package io.buffer;

import h50.ByteRange;
import app.audiobook.work.MapUtils;
import kotlin.Unit;
import org.readium.r2.shared.publication.Link;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zb0.ReadTextContinuation;

import java.io.File;
import java.nio.charset.Charset;

public final class FailingResource implements DocumentHandle {
   public final Link link;
   public final DialogState failure;

   public FailingResource(Link link, DialogState failure) {
      Intrinsics.checkNotNullParameter(link, "link");
      this.link = link;
      this.failure = failure;
   }

   @Override
   public final Object readRange(ByteRange range, Continuation completion) {
      return com.google.android.recaptcha.internal.a_2.r(this.failure, "failure", this.failure);
   }

   @Override
   public final Object readWithCharset(Charset charset, Continuation completion) {
      return MapUtils.readTextWithCharset(this, charset, completion);
   }

   @Override
   public final File file() {
      // No file backs this resource, so callers must cope with null.
      return null;
   }

   @Override
   public final Object readAll(ReadTextContinuation completion) {
      return MapUtils.readText(this, completion);
   }

   @Override
   public final Object parse(ContinuationImpl completion) {
      return MapUtils.parseBytes(this, completion);
   }

   @Override
   public final Object read(Continuation completion) {
      return com.google.android.recaptcha.internal.a_2.r(this.failure, "failure", this.failure);
   }

   @Override
   public final Object close(Continuation completion) {
      // Nothing is held open, so close completes at once with Unit.
      return Unit.INSTANCE;
   }

   @Override
   public final Object link(Continuation completion) {
      return this.link;
   }

   @Override
   public final String toString() {
      return FailingResource.class.getSimpleName() + "(" + this.failure + ")";
   }
}
