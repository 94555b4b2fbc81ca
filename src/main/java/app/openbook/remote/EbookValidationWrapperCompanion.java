/*
 * Companion holder whose serializer() returns the shared EbookValidationWrapperSerializer
 * instance.
 */
package app.openbook.remote;

import kotlinx.serialization.KSerializer;

public final class EbookValidationWrapperCompanion {
 public final KSerializer serializer() {
  return EbookValidationWrapperSerializer.INSTANCE;
 }
}
