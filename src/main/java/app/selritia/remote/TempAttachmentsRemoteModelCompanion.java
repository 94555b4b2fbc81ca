/*
 * Gives access to the shared TempAttachmentsRemoteModelSerializer instance for this model.
 */
package app.selritia.remote;

public final class TempAttachmentsRemoteModelCompanion {
   public final c80.b_2 serializer() {
      return TempAttachmentsRemoteModelSerializer.INSTANCE;
   }
}
