/*
 * Gives suspendable access to a source, either as a stream or as bytes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
public interface StreamSource {
    Object openStream(Continuation continuation);
    Object readBytes(ReadBytesContinuation continuation);
}
