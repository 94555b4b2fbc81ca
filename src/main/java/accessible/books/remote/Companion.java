/*
 * Gives callers the shared AccessibleAudioBookRemoteModelSerializer instance through serializer().
 */
package accessible.books.remote;

import kotlinx.serialization.KSerializer;

public final class Companion {


    public final KSerializer serializer() {
        return AccessibleAudioBookRemoteModelSerializer.instance;
    }

}
