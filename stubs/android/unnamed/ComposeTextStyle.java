package unnamed;

// Another name of Compose's ComposableLambdaImpl (see u50); a subclass so the lambda the factories make
// is accepted under each name.
public class ComposeTextStyle extends u50 {
    public ComposeTextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
