package unnamed;

// Another name of Compose's ComposableLambdaImpl (see ComposableLambda); a subclass so the lambda the
// factories make is accepted under each name.
public class u50 extends ComposableLambda implements ComposableLambdaImpl {
    public u50(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
