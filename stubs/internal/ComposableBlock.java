// Another name for Compose's ComposableLambdaImpl (new ComposableBlock(block, tracked, key)):
// extends the stand-in's g1.b_2.
package internal;

public class ComposableBlock extends g1.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
