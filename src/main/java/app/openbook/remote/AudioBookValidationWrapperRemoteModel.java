/*
 * Serializable wrapper around one required list, audioBooks, whose entries are handled by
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
public final class AudioBookValidationWrapperRemoteModel {
 public final static AudioBookValidationWrapperCompanion Companion;
 /**
  * Per-element serializers, indexed like the descriptor. Slot 0, built around
  * DownloadInfoSerializer, is used by AudioBookValidationWrapperSerializer for decoding, encoding
  * and childSerializers.
  */
 public final static KSerializer[] serializers;
 public final List audioBooks;

 static {
  AudioBookValidationWrapperCompanion audioBookValidationWrapperCompanion = new AudioBookValidationWrapperCompanion();
  Companion = audioBookValidationWrapperCompanion;
  serializers = new KSerializer[]{new f80.d_2(DownloadInfoSerializer.INSTANCE, 0)};
 }

 /**
  * seenFields is the bit mask filled during decoding, and bit 1 means audio_books was present.
  * Without that bit, throwMissingFields is called. The throw null after it only runs if that call
  * returns, and then raises NullPointerException.
  */
 public AudioBookValidationWrapperRemoteModel(int seenFields, List list) {
  if (1 == (seenFields & 1)) {
   this.audioBooks = list;
  } else {
   ComposeScreensKt.throwMissingFields(seenFields, 1, AudioBookValidationWrapperSerializer.descriptor);
   throw null;
  }
 }

 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof AudioBookValidationWrapperRemoteModel)) {
   return false;
  }
  AudioBookValidationWrapperRemoteModel audioBookValidationWrapperRemoteModel = (AudioBookValidationWrapperRemoteModel) other;
  if (!Intrinsics.areEqual(audioBooks, audioBookValidationWrapperRemoteModel.audioBooks)) {
   return false;
  }
  return true;
 }

 public final int hashCode() {
  return audioBooks.hashCode();
 }

 public final String toString() {
  return ComposeHelpers.appendSuffix(new StringBuilder("AudioBookValidationWrapperRemoteModel(audioBooks="), audioBooks, ")");
 }
}
