/*
 * Serializable wrapper around one required list, ebooks, whose entries are handled by
 * DownloadInfoSerializer. Equality, hash code and the string form depend on that list alone.
 */
package app.openbook.remote;

import java.util.List;

import app.util.ComposeHelpers;

import app.ui4.ComposeScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EbookValidationWrapperRemoteModel {
 public final static EbookValidationWrapperCompanion Companion;
 /**
  * Per-element serializers, indexed like the descriptor. Slot 0, built around
  * DownloadInfoSerializer, is read by EbookValidationWrapperSerializer for decoding, encoding and
  * childSerializers.
  */
 public final static KSerializer[] serializers;
 public final List ebooks;

 static {
  EbookValidationWrapperCompanion ebookValidationWrapperCompanion = new EbookValidationWrapperCompanion();
  Companion = ebookValidationWrapperCompanion;
  serializers = new KSerializer[]{new f80.d_2(DownloadInfoSerializer.INSTANCE, 0)};
 }

 /**
  * Bit 1 of seenFields means the ebooks key was decoded, and without it throwMissingFields is
  * called. The throw null after it runs only if that call returns, raising NullPointerException.
  */
 public EbookValidationWrapperRemoteModel(int seenFields, List list) {
  if (1 == (seenFields & 1)) {
   this.ebooks = list;
  } else {
   ComposeScreensKt.throwMissingFields(seenFields, 1, EbookValidationWrapperSerializer.descriptor);
   throw null;
  }
 }

 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof EbookValidationWrapperRemoteModel)) {
   return false;
  }
  EbookValidationWrapperRemoteModel ebookValidationWrapperRemoteModel = (EbookValidationWrapperRemoteModel) other;
  if (!Intrinsics.areEqual(ebooks, ebookValidationWrapperRemoteModel.ebooks)) {
   return false;
  }
  return true;
 }

 public final int hashCode() {
  return ebooks.hashCode();
 }

 public final String toString() {
  return ComposeHelpers.appendSuffix(new StringBuilder("EbookValidationWrapperRemoteModel(ebooks="), ebooks, ")");
 }
}
