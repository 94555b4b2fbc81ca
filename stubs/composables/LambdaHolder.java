// Another name for Compose's ComposableLambdaImpl (new LambdaHolder(block, tracked, key)):
// extends the stand-in's g1.b_2.
package composables;

public class LambdaHolder extends g1.b_2 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
