// Compose stand-in: gestures.DefaultFlingHandler, Compose's DefaultFlingBehavior(decay) under
// another name; it only keeps its decay, nothing is scrolled.
package gestures;

public final class DefaultFlingHandler implements FlingHandler {
    public final motion.DecaySpec decay;

    public DefaultFlingHandler(motion.DecaySpec decay) {
        this.decay = decay;
    }
}
