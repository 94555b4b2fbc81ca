// Another name for Compose's ComposableLambdaImpl (new ComposableLambdaRef(block, tracked, key)): extends the
// stand-in's g1.b_2 through cyvalia.ComposableLambda, the same class under another name.
package composables;

public class ComposableLambdaRef extends cyvalia.ComposableLambda implements functions.Action4, functions.Action5 {
    public ComposableLambdaRef(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
