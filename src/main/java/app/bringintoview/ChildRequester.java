package app.bringintoview;

import geometry.Bounds;
import kotlin.coroutines.Continuation;

/**
 * Asks every registered responder in turn to bring the given rect into view; suspends while
 * a responder scrolls.
 */
public interface ChildRequester {
    Object request(Bounds rect, Continuation continuation);
}
