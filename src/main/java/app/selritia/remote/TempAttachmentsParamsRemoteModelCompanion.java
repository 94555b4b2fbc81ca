/*
 * Gives access to the shared TempAttachmentsParamsRemoteModelSerializer instance for this model.
 */
package app.selritia.remote;

public final class TempAttachmentsParamsRemoteModelCompanion {
   public final c80.b_2 serializer() {
      return TempAttachmentsParamsRemoteModelSerializer.INSTANCE;
   }
}
