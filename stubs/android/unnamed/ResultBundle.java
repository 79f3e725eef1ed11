package unnamed;

// Stands in for Compose animation's ContentTransform (the real library can't be had here) under the name
// ComposeLambdaBlock reads it by: a is the new content's enter transition, b the old content's exit, c the
// new content's z-index (a float state, 0 by default). TransitionSpecs.ContentTransform, what togetherWith
// makes, is this under another name.
public class ResultBundle {
    public final EnterVariant a;
    public final Variant b;
    public final FloatHolder c = new FloatHolder();

    public ResultBundle(EnterVariant a, Variant b) {
        this.a = a;
        this.b = b;
    }
}
