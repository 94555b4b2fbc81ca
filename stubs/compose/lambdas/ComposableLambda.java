// Another name for Compose's ComposableLambdaImpl (new ComposableLambda(block, tracked, key)):
// extends the stand-in's g1.b_2.
package compose.lambdas;

public class ComposableLambda extends g1.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
