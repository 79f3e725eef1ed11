package unnamed;

// Stands in for Compose animation's togetherWith (the real library can't be had here): the content
// transform that runs the enter transition on the new content while the exit runs on the old.
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    // ResultBundle is this under the name ComposeLambdaBlock reads it by.
    public static final class ContentTransform extends ResultBundle {
        public final Object enter;
        public final Object exit;

        ContentTransform(Object enter, Object exit) {
            super((EnterVariant) enter, (Variant) exit);
            this.enter = enter;
            this.exit = exit;
        }
    }
}
