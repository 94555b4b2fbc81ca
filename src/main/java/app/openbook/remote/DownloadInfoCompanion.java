/*
 * Companion holder whose serializer() returns the shared DownloadInfoSerializer instance.
 */
package app.openbook.remote;

import kotlinx.serialization.KSerializer;

public final class DownloadInfoCompanion {
 public final KSerializer serializer() {
  return DownloadInfoSerializer.INSTANCE;
 }
}
