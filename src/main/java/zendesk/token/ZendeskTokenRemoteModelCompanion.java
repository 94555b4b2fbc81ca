/*
 * Returns the single ZendeskTokenRemoteModelSerializer instance as the model's serializer.
 */
package zendesk.token;

import c80.b_2;

public final class ZendeskTokenRemoteModelCompanion {
   public final b_2 serializer() {
      return ZendeskTokenRemoteModelSerializer.INSTANCE;
   }
}
