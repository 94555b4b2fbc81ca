/*
 * Companion holder whose serializer() returns the shared AudioBookValidationWrapperSerializer
 * instance.
 */
package app.openbook.remote;

import kotlinx.serialization.KSerializer;

public final class AudioBookValidationWrapperCompanion {
 public final KSerializer serializer() {
  return AudioBookValidationWrapperSerializer.INSTANCE;
 }
}
