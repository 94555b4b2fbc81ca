// Another name for Compose's ComposableLambdaImpl (new KeyedComposableLambda(block, tracked, key)): extends the
// stand-in's g1.b_2.
package composables;

public class KeyedComposableLambda extends g1.b_2 {
    public KeyedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
